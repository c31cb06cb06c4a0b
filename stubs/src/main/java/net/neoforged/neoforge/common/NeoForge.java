// Stand-in for the host.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: everything that is not a mod-bus event.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
