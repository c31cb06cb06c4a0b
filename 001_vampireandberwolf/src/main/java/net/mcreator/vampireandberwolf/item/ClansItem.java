/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class ClansItem extends Item {
	public ClansItem(Item.Properties properties) {
		super(properties);
	}
}
