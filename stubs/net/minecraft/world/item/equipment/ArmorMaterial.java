// Stand-in.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
	/**
	 * Ignores all values, unlike Minecraft's, which stores them.
	 */
	public ArmorMaterial(Object... values) {}
}
