package net.mcreator.vampireandberwolf.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The layout the mod's menus share: six slots of their own (ids 0-5), then the player's 27
 * inventory slots and the hotbar.
 */
public abstract class SixSlotMenu extends AbstractContainerMenu implements VampireAndBerwolfModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SixSlotMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		SimpleContainer internal = new SimpleContainer(6);
		for (int si = 0; si < 6; ++si)
			customSlots.put(si, this.addSlot(new Slot(internal, si, 25 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * A shift-click moves a stack from the six slots into the player's inventory, or from the
	 * inventory into the six slots; what does not fit stays. Returns a copy of the stack as it was, or
	 * EMPTY when nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		if (!(index < 6 ? this.moveItemStackTo(stack, 6, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 6, false)))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}

	/**
	 * The menus are opened by procedures with no block behind them, so they stay valid.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
