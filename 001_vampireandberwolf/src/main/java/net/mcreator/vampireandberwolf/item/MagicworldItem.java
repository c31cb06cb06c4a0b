package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

/**
 * Igniter of the magicworld_portal block; no dimension exists for it, so it is a plain item.
 */
public class MagicworldItem extends Item {
	public MagicworldItem(Item.Properties properties) {
		super(properties);
	}
}
