package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

/**
 * Igniter of the endland_portal block; no dimension exists for it, so it is a plain item.
 */
public class EndlandItem extends Item {
	public EndlandItem(Item.Properties properties) {
		super(properties);
	}
}
