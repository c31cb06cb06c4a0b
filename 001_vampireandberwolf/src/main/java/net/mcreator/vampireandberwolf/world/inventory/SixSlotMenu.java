package net.mcreator.vampireandberwolf.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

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

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
