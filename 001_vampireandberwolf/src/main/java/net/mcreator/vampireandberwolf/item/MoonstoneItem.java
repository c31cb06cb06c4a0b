/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class MoonstoneItem extends Item {
	public MoonstoneItem(Item.Properties properties) {
		super(properties);
	}
}
