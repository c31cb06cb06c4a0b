/*
 * Defines a fast, low-tier sword configured entirely through item properties from a static
 * material.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpeedswordItem extends Item {
    /**
     * Wooden tier with 100 durability, mining speed 4 and enchantability 2, so it breaks quickly
     * and enchants poorly.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:speedsword_repair_items")));

    public SpeedswordItem(Item.Properties properties) {
        // Modifier -2.3 on the base speed of 4 gives 1.7 attacks per second; fireResistant keeps
        // the dropped item from burning in fire or lava.
        super(properties.sword(TOOL_MATERIAL, 6.3f, -2.3f).fireResistant());
    }
}
