// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Empty body; NeoForge's records the attributes.
	 */
	public void put(Object type, Object attributes) {}
}
