/*
 * Defines a sword-style item that runs a procedure at the position of each entity it hits. The
 * material has 100 durability, mining speed 4.5, no damage bonus and enchantability 2, with wooden
 * tool drop rules.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.IceswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class IceswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:icesword_repair_items")));

	public IceswordItem(Item.Properties properties) {
		// Attack damage 7.6 with attack speed -3, which leaves 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 7.6f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Unlike the other hit procedures, this one gets the struck entity's level and coordinates
		// rather than the entity, so it acts on a place and not on the target.
		IceswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
