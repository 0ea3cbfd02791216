/*
 * Registers the client renderer for the roro entity by binding its entity type to a RoroRenderer
 * constructor reference, which the game calls to build the renderer.
 */
package net.mcreator.rorosstuff.init;

import net.mcreator.rorosstuff.client.renderer.RoroRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RorosStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RorosStuffModEntities.RORO.get(), RoroRenderer::new);
	}
}
