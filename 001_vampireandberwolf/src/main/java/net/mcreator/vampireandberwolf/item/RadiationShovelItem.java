/*
 * Shovel on an iron-tier material: 250 uses, mining speed 6, enchantability 14.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiationShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:radiation_shovel_repair_items")));

	public RadiationShovelItem(Properties properties) {
		// Adds 3 attack damage (material bonus 0) and -1 attack speed; blocks tagged incorrect for
		// iron give no drops, and repair uses the shovel's own tag.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
