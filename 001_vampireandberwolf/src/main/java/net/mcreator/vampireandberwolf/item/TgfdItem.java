package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

/**
 * Carries its own inventory (see TgfdInventoryCapability), so it does not stack.
 */
public class TgfdItem extends Item {
	public TgfdItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
