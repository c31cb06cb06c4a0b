/*
 * Plain item with no behavior beyond the properties it is registered with.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class EndcemsItem extends Item {
	public EndcemsItem(Item.Properties properties) {
		super(properties);
	}
}
