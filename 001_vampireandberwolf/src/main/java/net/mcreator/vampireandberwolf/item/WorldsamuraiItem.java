package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

/**
 * Igniter of the worldsamurai_portal block; no dimension exists for it, so it is a plain item.
 */
public class WorldsamuraiItem extends Item {
	public WorldsamuraiItem(Item.Properties properties) {
		super(properties);
	}
}
