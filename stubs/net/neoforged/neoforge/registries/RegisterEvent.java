// Stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Object registry;

	public RegisterEvent(Object registry) { this.registry = registry; }
}
