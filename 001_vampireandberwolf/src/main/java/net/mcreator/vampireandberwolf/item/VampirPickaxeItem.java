/*
 * Defines a pickaxe that extends plain Item and gets its mining behavior from item properties and
 * a static material.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VampirPickaxeItem extends Item {
    /**
     * Durability 2053, mining speed 15, enchantability 63, diamond-tier drop rules.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0, 63,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:vampir_pickaxe_repair_items")));

    public VampirPickaxeItem(Item.Properties properties) {
        // Damage 17 and speed modifier 1 give 5 attacks per second on the base of 4.
        super(properties.pickaxe(TOOL_MATERIAL, 17f, 1f));
    }
}
