/*
 * Food item giving 21 nutrition and saturation 21 × 2 × 2 = 84, edible even at full hunger.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeItem extends Item {
	public PancakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(21).saturationModifier(2f).alwaysEdible().build()));
	}
}
