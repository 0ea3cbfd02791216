// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<?, Consumer<Object>> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	/**
	 * The title is discarded here, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab title(Object title) { return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab displayItems(BiConsumer<?, Consumer<Object>> displayItems) { this.displayItems = displayItems; return this; }

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab build() { return this; }
}
