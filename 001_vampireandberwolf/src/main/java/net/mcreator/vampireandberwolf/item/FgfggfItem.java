/*
 * Defines a pickaxe-style tool that runs a procedure each time its holder swings it, whether or
 * not anything is hit. Its material differs from the related tools: 108 durability, mining speed
 * 3.5, no damage bonus and enchantability 7, with wooden tool drop rules.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.FgfggfPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FgfggfItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 108, 3.5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:fgfggf_repair_items")));

	public FgfggfItem(Item.Properties properties) {
		// Attack damage 7.4 with attack speed -2.7, which leaves 4 − 2.7 = 1.3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.4f, -2.7f));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The procedure gets the swinging entity; the base result is returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// The procedure gets only the entity, not the stack or the hand, so the same thing happens
		// with either hand.
		FgfggfPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
