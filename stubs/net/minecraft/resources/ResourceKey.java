// Stand-in.
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Ignores both arguments, unlike Minecraft's, which keeps them in the key.
	 */
	public static ResourceKey create(Object registry, Identifier location) { return new ResourceKey(); }
}
