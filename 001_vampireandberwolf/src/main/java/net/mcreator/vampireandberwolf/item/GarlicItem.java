/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class GarlicItem extends Item {
	public GarlicItem(Item.Properties properties) {
		super(properties);
	}
}
