/*
 * Defines a shovel item that hands a static material and its damage and speed values to the
 * vanilla shovel constructor.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VampirShovelItem extends ShovelItem {
    /**
     * Durability 2053, mining speed 15, enchantability 63; blocks in the diamond-incorrect tag
     * yield no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0, 63,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:vampir_shovel_repair_items")));

    public VampirShovelItem(Item.Properties properties) {
        // Speed modifier 1 on the base of 4 gives 5 attacks per second.
        super(TOOL_MATERIAL, 19f, 1f, properties);
    }
}
