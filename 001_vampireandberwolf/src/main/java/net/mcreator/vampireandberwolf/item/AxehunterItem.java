/*
 * Defines a pickaxe-style tool with its own material: 100 durability, mining speed 4, no damage
 * bonus and enchantability 2, with the block drop rules of a wooden tool and repairs from the
 * axehunter_repair_items item tag.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxehunterItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:axehunter_repair_items")));

	public AxehunterItem(Item.Properties properties) {
		// The attack speed of -3.3 is added to the player's base of 4, leaving 0.7 swings per
		// second; attack damage 5 gets nothing more from the material's 0 bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.3f));
	}
}
