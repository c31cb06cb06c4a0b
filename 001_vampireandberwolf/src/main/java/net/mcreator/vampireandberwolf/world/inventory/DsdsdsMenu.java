/*
 * Binds the shared six-slot layout to the DSDSDS menu type; SixSlotMenu supplies all slot logic.
 */
package net.mcreator.vampireandberwolf.world.inventory;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.minecraft.world.entity.player.Inventory;

public class DsdsdsMenu extends SixSlotMenu {
	public DsdsdsMenu(int id, Inventory inv) {
		super(VampireAndBerwolfModMenus.DSDSDS.get(), id, inv);
	}
}
