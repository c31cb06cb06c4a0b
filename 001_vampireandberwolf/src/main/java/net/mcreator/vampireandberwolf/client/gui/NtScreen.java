/*
 * Client screen for NtMenu. It passes the menu, the player inventory and the title to the vanilla
 * container screen, which lays out slots and handles input. Its background pass draws nothing, so
 * only inherited slot and label drawing shows.
 */
package net.mcreator.vampireandberwolf.client.gui;

import net.mcreator.vampireandberwolf.world.inventory.NtMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NtScreen extends AbstractContainerScreen<NtMenu> {
	public NtScreen(NtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Blank: the GUI has no background art.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
