/*
 * Pickaxe built through the properties helper on a diamond-tier material: 483 durability, mining
 * speed 8, enchantability 22, own repair tag.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		// Adds 5 damage and -2 speed, so a player's base 1 and 4 become 6 damage at 2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
