/*
 * Plain item with no behavior beyond the properties it is registered with.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class HolyoreItem extends Item {
	public HolyoreItem(Item.Properties properties) {
		super(properties);
	}
}
