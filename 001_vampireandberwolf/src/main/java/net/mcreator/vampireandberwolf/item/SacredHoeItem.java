/*
 * Hoe on a diamond-tier material with 3965 durability, mining speed 20, enchantability 101 and its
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

public class SacredHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3965, 20f, 0f, 101,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sacred_hoe_repair_items")));

	public SacredHoeItem(Item.Properties properties) {
		// Adds 28 damage and 18 speed, so a player's base 1 and 4 become 29 damage at 22 attacks
		// per second.
		super(TOOL_MATERIAL, 28f, 18f, properties);
	}
}
