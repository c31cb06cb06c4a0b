/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class ShadestoneItem extends Item {
	public ShadestoneItem(Item.Properties properties) {
		super(properties);
	}
}
