/*
 * Axe on an iron-tier material: 250 uses, mining speed 6, enchantability 14.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiationAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:radiation_axe_repair_items")));

	public RadiationAxeItem(Properties properties) {
		// Attack modifiers are 3 damage plus the material's 0 bonus and -1 speed; blocks tagged
		// incorrect for iron drop nothing.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
