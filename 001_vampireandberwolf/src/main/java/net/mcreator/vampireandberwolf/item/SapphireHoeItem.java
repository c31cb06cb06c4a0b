/*
 * Hoe on a diamond-tier material with 483 durability, mining speed 8, enchantability 22 and its
 * own repair-item tag.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Item.Properties properties) {
		// Adds 1 damage and 1 speed, so a player's base 1 and 4 become 2 damage at 5 attacks per
		// second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
