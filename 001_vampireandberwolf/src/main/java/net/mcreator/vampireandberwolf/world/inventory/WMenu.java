/*
 * Binds the shared six-slot layout to the W menu type; SixSlotMenu supplies every slot rule.
 */
package net.mcreator.vampireandberwolf.world.inventory;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.minecraft.world.entity.player.Inventory;

public class WMenu extends SixSlotMenu {
	public WMenu(int id, Inventory inv) {
		super(VampireAndBerwolfModMenus.W.get(), id, inv);
	}
}
