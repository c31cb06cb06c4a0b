/*
 * Plain item that adds nothing beyond the properties passed to its constructor.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class TrimsItem extends Item {
	public TrimsItem(Item.Properties properties) {
		super(properties);
	}
}
