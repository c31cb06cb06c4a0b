/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class GrossItem extends Item {
	public GrossItem(Item.Properties properties) {
		super(properties);
	}
}
