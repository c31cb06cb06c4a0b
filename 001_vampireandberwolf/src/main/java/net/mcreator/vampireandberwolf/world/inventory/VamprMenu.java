/*
 * Binds the shared six-slot layout to the VAMPR menu type; all slot logic comes from SixSlotMenu.
 */
package net.mcreator.vampireandberwolf.world.inventory;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.minecraft.world.entity.player.Inventory;

public class VamprMenu extends SixSlotMenu {
	public VamprMenu(int id, Inventory inv) {
		super(VampireAndBerwolfModMenus.VAMPR.get(), id, inv);
	}
}
