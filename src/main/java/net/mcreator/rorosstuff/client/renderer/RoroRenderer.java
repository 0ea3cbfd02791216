/*
 * Draws the Roro mob with a humanoid model baked from the player model layer and a plain humanoid
 * render state, giving every instance one fixed texture.
 */
package net.mcreator.rorosstuff.client.renderer;

import net.mcreator.rorosstuff.entity.RoroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class RoroRenderer extends HumanoidMobRenderer<RoroEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public RoroRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius handed to the base renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every Roro uses the same texture, which resolves to namespace
		// roros_stuff and path textures/entities/roro.png.
		return Identifier.parse("roros_stuff:textures/entities/roro.png");
	}
}
