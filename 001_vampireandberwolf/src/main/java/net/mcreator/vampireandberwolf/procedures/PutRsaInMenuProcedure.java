/*
 * Places one RSA item into slot 4 of the player's open mod menu, replacing whatever stack was
 * there.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModItems;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PutRsaInMenuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless the entity is a player whose current container is a mod menu.
		if (entity instanceof Player _player && _player.containerMenu instanceof VampireAndBerwolfModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.RSA.get());
			_setstack.setCount(1);
			_menu.getSlots().get(4).set(_setstack);
			// Sends the changed slot to the client so the screen shows it.
			_player.containerMenu.broadcastChanges();
		}
	}
}
