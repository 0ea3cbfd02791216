// Stand-in.
package net.minecraft.world.entity;

public class Mob {
	public Mob(EntityType<?> type, Object level) {}

	/**
	 * No attributes, unlike Minecraft.
	 */
	public static AttributeBuilder createMobAttributes() { return new AttributeBuilder(); }

	public record AttributeBuilder() {
		public AttributeBuilder build() { return this; }
	}
}
