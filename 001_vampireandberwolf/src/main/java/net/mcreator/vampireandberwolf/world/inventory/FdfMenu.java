/*
 * Binds the shared six-slot layout to the FDF menu type; all slot logic comes from SixSlotMenu.
 */
package net.mcreator.vampireandberwolf.world.inventory;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.minecraft.world.entity.player.Inventory;

public class FdfMenu extends SixSlotMenu {
	public FdfMenu(int id, Inventory inv) {
		super(VampireAndBerwolfModMenus.FDF.get(), id, inv);
	}
}
