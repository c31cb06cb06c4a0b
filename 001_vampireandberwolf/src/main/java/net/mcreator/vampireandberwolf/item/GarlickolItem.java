/*
 * Defines a pickaxe-style tool on a material with 100 durability, mining speed 4, no damage bonus
 * and enchantability 2, using wooden tool drop rules and its own repair tag.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarlickolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:garlickol_repair_items")));

	public GarlickolItem(Item.Properties properties) {
		// Attack speed -1.8 leaves 4 − 1.8 = 2.2 swings per second, faster than the related tools
		// at -3, with 6 attack damage.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -1.8f));
	}
}
