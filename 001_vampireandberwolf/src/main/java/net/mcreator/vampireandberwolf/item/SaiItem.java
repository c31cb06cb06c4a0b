/*
 * Sword-type item on a wooden-tier material with 100 durability and enchantability 2, whose hits
 * also run a procedure on the target.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.SaiPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SaiItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sai_repair_items")));

	public SaiItem(Item.Properties properties) {
		// Adds 5.8 damage and -3.2 speed, so a player's base 1 and 4 become 6.8 damage at 0.8
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.8f, -3.2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the struck entity, not the attacker, and runs only after the base hit handling.
		SaiPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
