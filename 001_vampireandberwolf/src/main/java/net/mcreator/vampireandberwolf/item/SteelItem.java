/*
 * Plain item with no behavior of its own; only its rarity is set, to epic.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
    public SteelItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
