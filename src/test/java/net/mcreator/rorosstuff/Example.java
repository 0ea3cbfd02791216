/*
 * Ordering matters here: the bus is built, the mod attaches its registers, and then every registry
 * is filled before any subscriber class is registered or any client or attribute event is posted.
 * The posted events and the tab list are static so the test subclass can read what the listeners
 * put into them.
 */
package net.mcreator.rorosstuff;

import java.util.*;

import net.mcreator.rorosstuff.client.renderer.item.RoroiteArmor;
import net.mcreator.rorosstuff.init.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The loader's part: starts the mod and posts its events.
public class Example {
	static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final List<Object> TAB = new ArrayList<>();

	static {
		IEventBus bus = BusBuilder.builder().build();
		new RorosStuffMod(bus);
		// Registries.values() yields SOUND_EVENT, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, so entity
		// types exist before the spawn egg reads one and items exist before the tab lists them.
		for (Registries registry : Registries.values())
			bus.post(new RegisterEvent(registry));
		bus.register(RoroiteArmor.class);
		bus.register(RorosStuffModEntityRenderers.class);
		// Registered after the registries are filled so its attribute handler's RORO.get() sees a
		// built type.
		bus.register(RorosStuffModEntities.class);
		bus.post(EXTENSIONS);
		bus.post(RENDERERS);
		bus.post(new EntityAttributeCreationEvent());
		// Runs the tab's listing callback with a null first argument, appending each accepted
		// entry to TAB in the order given.
		RorosStuffModTabs.ROROSTUFF.get().displayItems.accept(null, TAB::add);
	}

	public static void main(String[] args) {
		System.out.println(TAB);
	}
}
