/*
 * Defines a fire-resistant pickaxe-style tool that runs an extra procedure on every entity it
 * hits. The material has 100 durability, mining speed 4, no damage bonus and enchantability 2,
 * with wooden tool drop rules.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.FakelPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FakelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:fakel_repair_items")));

	public FakelItem(Item.Properties properties) {
		// Attack damage 3.2 with attack speed -3, which leaves 1 swing per second; fireResistant
		// is chained after pickaxe on the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 3.2f, -3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and the procedure second, and the procedure is given
		// only the struck entity, not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		FakelPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
