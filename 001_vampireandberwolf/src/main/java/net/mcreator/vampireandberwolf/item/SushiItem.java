/*
 * Food item restoring 8 hunger; saturation modifier 0.3 yields 8 × 0.3 × 2 = 4.8 saturation.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiItem extends Item {
    public SushiItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
    }
}
