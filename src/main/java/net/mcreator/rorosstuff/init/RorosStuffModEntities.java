/*
 * Declares the roro entity type in a deferred register under the roros_stuff namespace and, as a
 * bus subscriber, gives that type the base mob attributes. RORO holds a value only after the
 * entity registry event has run, so attribute creation must be posted later.
 */
package net.mcreator.rorosstuff.init;

import net.mcreator.rorosstuff.entity.RoroEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class RorosStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "roros_stuff");
	/**
	 * The supplier builds a creature-category type whose factory is the RoroEntity constructor,
	 * keyed by the same roros_stuff:roro id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoroEntity>> RORO = REGISTRY.register("roro",
			() -> EntityType.Builder.of(RoroEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("roros_stuff:roro"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RORO.get(), Mob.createMobAttributes().build());
	}
}
