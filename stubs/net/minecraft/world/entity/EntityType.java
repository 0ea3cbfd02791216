// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }

	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * Key ignored here, unlike Minecraft.
		 */
		public EntityType<T> build(Object key) { return new EntityType<>(factory); }
	}
}
