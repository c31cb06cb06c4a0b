// Stand-in for the host.
package net.minecraft.client.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.MenuProvider;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Opens the menu, then does what the client does on the server's open-screen packet: builds the
	 * screen registered for the menu's type.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		OptionalInt id = super.openMenu(provider);
		id.ifPresent(containerId -> MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerId, provider.getDisplayName()));
		return id;
	}
}
