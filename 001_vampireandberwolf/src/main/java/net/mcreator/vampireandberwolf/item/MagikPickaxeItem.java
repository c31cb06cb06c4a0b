/*
 * Pickaxe built as a plain item whose behavior comes entirely from the properties configured in
 * the constructor.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagikPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:magik_pickaxe_repair_items")));

	public MagikPickaxeItem(Item.Properties properties) {
		// pickaxe() sets mining, durability 1444 and attack modifiers of 13 damage and +7 speed
		// from this material.
		super(properties.pickaxe(TOOL_MATERIAL, 13f, 7f));
	}
}
