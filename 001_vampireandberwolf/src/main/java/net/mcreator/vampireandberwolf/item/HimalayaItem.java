package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

/**
 * Igniter of the himalaya_portal block; no dimension exists for it, so it is a plain item.
 */
public class HimalayaItem extends Item {
	public HimalayaItem(Item.Properties properties) {
		super(properties);
	}
}
