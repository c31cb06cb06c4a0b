/*
 * Plain item that adds nothing beyond the properties passed to its constructor.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class TollItem extends Item {
	public TollItem(Item.Properties properties) {
		super(properties);
	}
}
