/*
 * Plain item whose only change is that its properties get epic rarity, which sets how its name is
 * colored.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
