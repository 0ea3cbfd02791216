/*
 * A mob type that adds no behavior of its own to the base Mob class.
 */
package net.mcreator.rorosstuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RoroEntity extends Mob {
	public RoroEntity(EntityType<RoroEntity> type, Level world) {
		super(type, world);
	}
}
