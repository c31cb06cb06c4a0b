package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

/**
 * Igniter of the ea_portal block; no dimension exists for it, so it is a plain item.
 */
public class EaItem extends Item {
	public EaItem(Item.Properties properties) {
		super(properties);
	}
}
