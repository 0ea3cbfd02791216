/*
 * Declares the mod's sound event register under the roros_stuff namespace with a single event,
 * calm4, whose identifier matches its registry name.
 */
package net.mcreator.rorosstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RorosStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "roros_stuff");
	/**
	 * A variable range event has a hearing distance that scales with the volume it is played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("roros_stuff", "calm4")));
}
