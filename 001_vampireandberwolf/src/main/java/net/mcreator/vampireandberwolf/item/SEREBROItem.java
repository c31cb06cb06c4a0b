/*
 * Plain item with no behaviour beyond the caller's properties.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;

public class SEREBROItem extends Item {
	public SEREBROItem(Item.Properties properties) {
		super(properties);
	}
}
