package net.mcreator.vampireandberwolf.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Six slots, as many as the mod's menus have, kept in the stack's CONTAINER component so each
 * lookup on the same stack sees the same items.
 */
public class TgfdInventoryCapability extends ComponentItemHandler {
	public TgfdInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 6);
	}
}
