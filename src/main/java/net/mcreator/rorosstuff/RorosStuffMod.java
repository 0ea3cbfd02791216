/*
 * Entry point that the loader constructs with the mod event bus; it attaches each of the mod's
 * deferred registers so they fill when registry events arrive.
 */
package net.mcreator.rorosstuff;

import net.mcreator.rorosstuff.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("roros_stuff")
public class RorosStuffMod {
	public RorosStuffMod(IEventBus modEventBus) {
		RorosStuffModSounds.REGISTRY.register(modEventBus);
		RorosStuffModEntities.REGISTRY.register(modEventBus);
		RorosStuffModItems.REGISTRY.register(modEventBus);
		RorosStuffModTabs.REGISTRY.register(modEventBus);
	}
}
