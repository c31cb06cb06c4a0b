/*
 * Hoe on an iron-tier material with 250 uses, mining speed 6 and enchantability 14.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiationHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:radiation_hoe_repair_items")));

	public RadiationHoeItem(Properties properties) {
		// Adds no attack damage beyond the material's 0 bonus and lowers attack speed by 1.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
