/*
 * Plain item marked epic rarity, which colors its name in tooltips.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingItem extends Item {
	public RingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
