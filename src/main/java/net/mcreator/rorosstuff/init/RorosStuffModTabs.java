/*
 * Registers one creative inventory tab with a translated title, the roroworld item as its icon,
 * and a search bar. The contents callback adds eight items, and they appear in the tab in the
 * order they are added.
 */
package net.mcreator.rorosstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RorosStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "roros_stuff");
	/**
	 * The whole builder sits inside a supplier, so the item holders are only read when the tab is
	 * registered and its icon and contents are built, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROROSTUFF = REGISTRY.register("rorostuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.roros_stuff.rorostuff")).icon(() -> new ItemStack(RorosStuffModItems.ROROWORLD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(RorosStuffModItems.RORO_SPAWN_EGG.get());
						tabData.accept(RorosStuffModItems.ROROWORLD.get());
						tabData.accept(RorosStuffModItems.ROROITE_HELMET.get());
						tabData.accept(RorosStuffModItems.ROROITE_CHESTPLATE.get());
						tabData.accept(RorosStuffModItems.ROROITE_LEGGINGS.get());
						tabData.accept(RorosStuffModItems.ROROITE_BOOTS.get());
						tabData.accept(RorosStuffModItems.ROROITETHINGAMAJIG.get());
						tabData.accept(RorosStuffModItems.ROROITEMULTITOOL.get());
					}).withSearchBar().build());
}
