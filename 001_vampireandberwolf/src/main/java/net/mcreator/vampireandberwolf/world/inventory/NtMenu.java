/*
 * Binds the shared six-slot layout to the NT menu type; SixSlotMenu supplies every slot rule.
 */
package net.mcreator.vampireandberwolf.world.inventory;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.minecraft.world.entity.player.Inventory;

public class NtMenu extends SixSlotMenu {
	public NtMenu(int id, Inventory inv) {
		super(VampireAndBerwolfModMenus.NT.get(), id, inv);
	}
}
