/*
 * Gives the entity a starter kit. Each of the seven stacks is built fresh, sized with setCount and
 * handed to giveItemToPlayer in turn. Every block repeats the same Player pattern check, so a
 * non-player entity falls through all seven and receives nothing, and a null entity returns at the
 * guard.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Gives a player a fixed kit of 1+1+8+1+1+8+10 = 30 items in seven stacks. Other entities get
 * nothing.
 */
public class StarterKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block binds its own _player, and the scopes do not overlap, so the name can be
		// reused in every block.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.KOL.get());
			_setstack.setCount(1);
			// giveItemToPlayer drops whatever does not fit at the player's position. Stacks are
			// given in this order, so earlier ones take free slots first.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.STEEL.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The count comes from setCount, not the constructor. This applies to the 8 coins here
			// and to the 8 garlic and 10 beef below.
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.COIN.get());
			_setstack.setCount(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_LEGGINGS);
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.GARLIC.get());
			_setstack.setCount(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the last and largest stack. Since giveItemToPlayer is called once per stack, a
		// player with only a few free slots may end up with the beef dropped at their feet.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.COOKED_BEEF);
			_setstack.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
