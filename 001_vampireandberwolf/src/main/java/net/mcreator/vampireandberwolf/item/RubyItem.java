/*
 * Item with epic rarity and no other behavior of its own.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
