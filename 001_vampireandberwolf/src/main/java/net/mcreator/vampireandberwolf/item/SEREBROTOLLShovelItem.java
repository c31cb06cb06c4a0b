/*
 * Shovel on a diamond-tier material with 361 durability, mining speed 7, enchantability 18 and its
 * own repair-item tag, with no extra damage bonus.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SEREBROTOLLShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:serebrotoll_shovel_repair_items")));

	public SEREBROTOLLShovelItem(Item.Properties properties) {
		// Adds 4 damage and leaves speed unchanged, so a player's base 1 and 4 give 5 damage at 4
		// attacks per second.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
