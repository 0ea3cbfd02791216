// Stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	public static Identifier parse(String id) { return new Identifier(id.contains(":") ? id : "minecraft:" + id); }

	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace + ":" + path); }

	public String toString() { return id; }
}
