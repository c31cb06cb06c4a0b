/*
 * Defines a slow, heavy sword built from item properties and a static wooden-tier material.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SworddarkItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sworddark_repair_items")));

    public SworddarkItem(Item.Properties properties) {
        // Damage 11.1 with speed modifier -3 leaves 1 attack per second on the base of 4, trading
        // speed for hit strength.
        super(properties.sword(TOOL_MATERIAL, 11.1f, -3f));
    }
}
