/*
 * Defines a pickaxe-style tool that runs an extra procedure on each entity it strikes. The
 * material has 100 durability, mining speed 4, no damage bonus and enchantability 2, with wooden
 * tool drop rules.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.GhghhPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GhghhItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:ghghh_repair_items")));

	public GhghhItem(Item.Properties properties) {
		// Attack damage 3 with attack speed -3, which leaves 4 − 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs before the procedure, and only the struck entity is passed on, so
		// the procedure cannot reach the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		GhghhPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
