/*
 * Defines the roroite armor material and one item subclass per armor slot. Each subclass
 * constructor applies humanoid armor settings for its slot to the incoming properties, using the
 * shared material. Because the base constructor is private, only these nested classes can extend
 * it.
 */
package net.mcreator.rorosstuff.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RoroiteItem extends Item {
	/**
	 * The record arguments, in order, are: base durability 255, defense per armor type,
	 * enchantability 9, equip sound, toughness 8, knockback resistance 1, the item tag accepted
	 * for repairs, and the equipment asset key that names the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(255,
			Map.of(ArmorType.BOOTS, 288, ArmorType.LEGGINGS, 144, ArmorType.CHESTPLATE, 240, ArmorType.HELMET, 120, ArmorType.BODY, 240), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.bamboo_wood.hit")), 8, 1, TagKey.create(Registries.ITEM, Identifier.parse("roros_stuff:roroite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("roros_stuff:roroite")));

	/**
	 * Being private, this constructor limits subclassing to the four nested slot classes below.
	 */
	private RoroiteItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RoroiteItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RoroiteItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RoroiteItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RoroiteItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
