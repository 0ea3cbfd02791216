// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();

		/**
		 * Keeps providers in a map, unlike NeoForge's, which registers them with the game.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
