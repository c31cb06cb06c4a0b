/*
 * Defines a pickaxe item whose mining, durability and repair behaviour come from one shared tool
 * material.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FdhgItem extends Item {
	/**
	 * Mines blocks at wooden-tier level with 100 durability and speed 4, adds no base attack
	 * bonus, and is repaired with items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:fdhg_repair_items")));

	public FdhgItem(Item.Properties properties) {
		// The arguments 4.6 and -3 set the pickaxe's attack damage and attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4.6f, -3));
	}
}
