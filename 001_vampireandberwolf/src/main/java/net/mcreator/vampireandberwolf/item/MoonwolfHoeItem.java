/*
 * Hoe on a diamond-tier material: 1990 uses, mining speed 15, enchantability 62.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonwolfHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:moonwolf_hoe_repair_items")));

	public MoonwolfHoeItem(Properties properties) {
		// Attack modifiers are 17 damage (no material bonus) and +9 speed; blocks tagged incorrect
		// for diamond drop nothing when mined.
		super(TOOL_MATERIAL, 17f, 9f, properties);
	}
}
