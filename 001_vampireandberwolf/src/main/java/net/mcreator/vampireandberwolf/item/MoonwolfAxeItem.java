/*
 * Axe on a diamond-tier material with 1990 uses, mining speed 15 and enchantability 62.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonwolfAxeItem extends AxeItem {
	/**
	 * Repair items come from this axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:moonwolf_axe_repair_items")));

	public MoonwolfAxeItem(Properties properties) {
		// Attack modifiers: 17 damage plus the material's 0 bonus, and +9 attack speed.
		super(TOOL_MATERIAL, 17f, 9f, properties);
	}
}
