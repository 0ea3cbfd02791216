// Stand-in.
package net.minecraft.tags;

public class TagKey {
	/**
	 * Ignores both arguments, unlike Minecraft's, which keeps them.
	 */
	public static TagKey create(Object registry, Object location) { return new TagKey(); }
}
