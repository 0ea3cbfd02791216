/*
 * Declares every item of the mod in one item register, each built lazily from properties the
 * register supplies for its name. Suppliers run in declaration order when the item registry event
 * fires, and the holders stay empty until then.
 */
package net.mcreator.rorosstuff.init;

import net.mcreator.rorosstuff.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class RorosStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("roros_stuff");
	/**
	 * This supplier calls RORO.get() while it builds the egg, so entity types must already be
	 * registered when items are.
	 */
	public static final DeferredHolder<Item, Item> RORO_SPAWN_EGG = REGISTRY.registerItem("roro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(RorosStuffModEntities.RORO.get())));
	/**
	 * ROROWORLD and ROROITEMULTITOOL are plain items with default properties.
	 */
	public static final DeferredHolder<Item, Item> ROROWORLD = REGISTRY.registerItem("roroworld", Item::new);
	public static final DeferredHolder<Item, Item> ROROITE_HELMET = REGISTRY.registerItem("roroite_helmet", RoroiteItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROROITE_CHESTPLATE = REGISTRY.registerItem("roroite_chestplate", RoroiteItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROROITE_LEGGINGS = REGISTRY.registerItem("roroite_leggings", RoroiteItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROROITE_BOOTS = REGISTRY.registerItem("roroite_boots", RoroiteItem.Boots::new);
	public static final DeferredHolder<Item, Item> ROROITETHINGAMAJIG = REGISTRY.registerItem("roroitethingamajig", RoroitethingamajigItem::new);
	public static final DeferredHolder<Item, Item> ROROITEMULTITOOL = REGISTRY.registerItem("roroitemultitool", Item::new);
}
