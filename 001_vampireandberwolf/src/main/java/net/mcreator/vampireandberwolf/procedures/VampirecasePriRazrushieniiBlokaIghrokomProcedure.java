/*
 * Fills the first five slots of the entity's item handler with a fixed set of mod items: one RING,
 * five COIN, one MASTERPLAYER, one TOLL and one FFG, in slots 0 to 4.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class VampirecasePriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block fetches the handler capability again and writes only if the handler is
		// modifiable. If the entity exposes no modifiable handler, every block is skipped and
		// nothing changes.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.RING.get());
			_setstack.setCount(1);
			// setStackInSlot replaces the slot's current contents outright, so any items already
			// in slots 0 to 4 are lost rather than merged.
			_modHandler.setStackInSlot(0, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.COIN.get());
			_setstack.setCount(5);
			_modHandler.setStackInSlot(1, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.MASTERPLAYER.get());
			_setstack.setCount(1);
			_modHandler.setStackInSlot(2, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.TOLL.get());
			_setstack.setCount(1);
			_modHandler.setStackInSlot(3, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(VampireAndBerwolfModItems.FFG.get());
			_setstack.setCount(1);
			_modHandler.setStackInSlot(4, _setstack);
		}
	}
}
