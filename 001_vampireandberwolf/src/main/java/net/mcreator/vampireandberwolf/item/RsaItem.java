package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

/**
 * Igniter of the rsa_portal block; no dimension exists for it, so it is a plain item.
 */
public class RsaItem extends Item {
	public RsaItem(Item.Properties properties) {
		super(properties);
	}
}
