// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Object, IClientItemExtensions> items = new HashMap<>();

	/**
	 * Overwrites duplicate items, where NeoForge throws.
	 */
	public void registerItem(IClientItemExtensions extensions, Object... items) { for (Object item : items) this.items.put(item, extensions); }
}
