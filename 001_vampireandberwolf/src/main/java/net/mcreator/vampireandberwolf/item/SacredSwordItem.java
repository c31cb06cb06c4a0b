/*
 * Sword on a diamond-tier material with 3965 durability, mining speed 20 and enchantability 101,
 * whose hits also run a procedure on the wielder.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.SacredSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SacredSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3965, 20f, 0f, 101,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sacred_sword_repair_items")));

	public SacredSwordItem(Item.Properties properties) {
		// Adds 28 damage and 18 speed, so a player's base 1 and 4 become 29 damage at 22 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 28f, 18f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the attacker, not the struck entity, and runs only after the base hit handling.
		SacredSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(sourceentity);
	}
}
