/*
 * Shovel on a diamond-tier material with 1444 uses, mining speed 13 and enchantability 49.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagikShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:magik_shovel_repair_items")));

	public MagikShovelItem(Properties properties) {
		// Adds 13 attack damage (material bonus is 0) and 7 attack speed; diamond-incorrect blocks
		// give no drops.
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
