/*
 * Defines an item that gets pickaxe mining and damage from item properties and a wooden-tier
 * material, and runs a procedure each time it hits a living entity. The hit first goes through the
 * inherited handling, then the procedure runs at the struck entity's position in its level.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.WaterswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WaterswordItem extends Item {
    /**
     * Durability 100, mining speed 5.5, enchantability 2; the wooden-tier tag limits which blocks
     * drop.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 5.5f, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:watersword_repair_items")));

    public WaterswordItem(Item.Properties properties) {
        // The pickaxe call sets the mining rules; speed modifier -3.1 leaves 0.9 attacks per
        // second on the base of 4.
        super(properties.pickaxe(TOOL_MATERIAL, 7f, -3.1f));
    }

    /**
     * Runs the inherited hit handling before the procedure, and passes the target's coordinates,
     * not the attacker's.
     */
    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        WaterswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
    }
}
