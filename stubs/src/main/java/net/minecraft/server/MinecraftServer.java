// Stand-in for the host.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess.Frozen registryAccess;

	/**
	 * Takes only the registries, unlike the game's server.
	 */
	public MinecraftServer(RegistryAccess.Frozen registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess.Frozen registryAccess() {
		return registryAccess;
	}
}
