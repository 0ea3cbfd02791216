/*
 * An uncommon, fire-resistant item that survives crafting: its crafting remainder is a fresh
 * template of this same item, so a recipe that uses it gives one back instead of consuming it.
 */
package net.mcreator.rorosstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class RoroitethingamajigItem extends Item {
	public RoroitethingamajigItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return new ItemStackTemplate(this);
	}
}
