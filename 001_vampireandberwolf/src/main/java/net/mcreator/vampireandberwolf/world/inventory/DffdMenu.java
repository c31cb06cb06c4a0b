/*
 * Binds the shared six-slot layout to the DFFD menu type; all slot logic comes from SixSlotMenu.
 */
package net.mcreator.vampireandberwolf.world.inventory;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.minecraft.world.entity.player.Inventory;

public class DffdMenu extends SixSlotMenu {
	public DffdMenu(int id, Inventory inv) {
		super(VampireAndBerwolfModMenus.DFFD.get(), id, inv);
	}
}
