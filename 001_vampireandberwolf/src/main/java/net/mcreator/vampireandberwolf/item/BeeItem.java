package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

/**
 * Igniter of the bee_portal block; no dimension exists for it, so it is a plain item.
 */
public class BeeItem extends Item {
	public BeeItem(Item.Properties properties) {
		super(properties);
	}
}
