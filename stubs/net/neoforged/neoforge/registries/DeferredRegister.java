// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	final Object registry;

	DeferredRegister(Object registry) { this.registry = registry; }

	/**
	 * The namespace is ignored here.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry); }

	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Duplicate names are not rejected here, unlike NeoForge, which throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		var holder = new DeferredHolder<T, I>();
		entries.add(() -> holder.value = sup.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(Runnable::run); });
	}

	public static class Items extends DeferredRegister<Item> {
		Items() { super(Registries.ITEM); }

		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, ? extends Item> func) { return register(name, () -> func.apply(new Item.Properties(name))); }
	}
}
