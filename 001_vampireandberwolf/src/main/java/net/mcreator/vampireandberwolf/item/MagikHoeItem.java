/*
 * Hoe on a diamond-tier material: 1444 uses, mining speed 13, enchantability 49.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagikHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:magik_hoe_repair_items")));

	public MagikHoeItem(Properties properties) {
		// Attack modifiers are 13 damage (material bonus 0) and +7 speed; blocks tagged incorrect
		// for diamond drop nothing when mined.
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
