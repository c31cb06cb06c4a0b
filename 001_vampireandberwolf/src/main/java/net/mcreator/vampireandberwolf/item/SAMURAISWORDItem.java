/*
 * Sword-type item on a wooden-tier material whose hits on living targets also run a procedure.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.SAMURAISWORDPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SAMURAISWORDItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:samuraisword_repair_items")));

	public SAMURAISWORDItem(Item.Properties properties) {
		// Adds 8.5 to attack damage and -1.1 to attack speed, so a player's base 1 and 4 become
		// 9.5 damage at 2.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -1.1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the struck entity's level and coordinates, not the attacker's, and runs only
		// after the base hit handling has finished.
		SAMURAISWORDPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
