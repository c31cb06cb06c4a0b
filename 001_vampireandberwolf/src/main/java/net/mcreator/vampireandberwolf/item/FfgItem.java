/*
 * Plain item whose only change is that its properties get uncommon rarity, which sets how its name
 * is colored.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FfgItem extends Item {
	public FfgItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
