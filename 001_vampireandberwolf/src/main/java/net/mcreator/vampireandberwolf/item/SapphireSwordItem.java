/*
 * Defines a sword item that sets no behavior of its own and has the item properties apply sword
 * behavior from a static material.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sapphire_sword_repair_items")));

    public SapphireSwordItem(Item.Properties properties) {
        // Attack speed modifier -1 on the base of 4 gives 3 attacks per second; damage 9 adds to
        // the material's zero bonus.
        super(properties.sword(TOOL_MATERIAL, 9, -1));
    }
}
