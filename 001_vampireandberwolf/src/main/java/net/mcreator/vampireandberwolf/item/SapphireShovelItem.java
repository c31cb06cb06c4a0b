/*
 * Defines a shovel item whose tool material is a static constant, passed with its damage and speed
 * values to the vanilla shovel constructor.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	/**
	 * Durability 483, mining speed 8, no damage bonus, enchantability 22; blocks in the
	 * diamond-incorrect tag drop nothing, and repairs use the item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
