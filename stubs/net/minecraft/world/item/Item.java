// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) { return null; }

	public String toString() { return properties.name; }

	public static class Properties {
		public final String name;
		public Object type, rarity, spawnEgg;
		public boolean fireResistant;

		public Properties(String name) { this.name = name; }

		/**
		 * Material ignored, unlike Minecraft.
		 */
		public Properties humanoidArmor(Object material, Object type) { this.type = type; return this; }

		public Properties rarity(Object rarity) { this.rarity = rarity; return this; }

		public Properties fireResistant() { fireResistant = true; return this; }

		public Properties spawnEgg(Object type) { spawnEgg = type; return this; }
	}
}
