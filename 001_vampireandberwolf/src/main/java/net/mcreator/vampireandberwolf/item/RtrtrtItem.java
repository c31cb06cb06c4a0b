/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class RtrtrtItem extends Item {
	public RtrtrtItem(Item.Properties properties) {
		super(properties);
	}
}
