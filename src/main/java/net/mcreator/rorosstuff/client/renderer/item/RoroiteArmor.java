/*
 * Supplies a fixed armor texture for each of the four roroite armor pieces on the client. One
 * static handler runs when client extensions are registered and attaches an anonymous item
 * extension to each item. Each extension ignores the stack, layer type, layer and default it is
 * given and returns its own texture identifier. Helmet, chestplate and boots use the layer 1
 * image, while leggings use the layer 2 image.
 */
package net.mcreator.rorosstuff.client.renderer.item;

import net.mcreator.rorosstuff.init.RorosStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RoroiteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is read from its holder with get() at event time, so the items must already be
		// registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("roros_stuff:textures/models/armor/roroitearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The same identifier is returned on every call, whatever layer or default texture
				// the renderer passes in.
				return armorTexture;
			}
		}, RorosStuffModItems.ROROITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("roros_stuff:textures/models/armor/roroitearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RorosStuffModItems.ROROITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer 2 texture; the other three pieces share the
			// layer 1 image.
			private final Identifier armorTexture = Identifier.parse("roros_stuff:textures/models/armor/roroitearmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RorosStuffModItems.ROROITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("roros_stuff:textures/models/armor/roroitearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RorosStuffModItems.ROROITE_BOOTS.get());
	}
}
