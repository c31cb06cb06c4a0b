/*
 * Pickaxe defined as a plain item, with its tool behavior supplied by the properties.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonwolfPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1990, 15f, 0f, 62,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:moonwolf_pickaxe_repair_items")));

	public MoonwolfPickaxeItem(Item.Properties properties) {
		// pickaxe() applies 1990 durability, mining speed 15 and attack modifiers of 17 damage and
		// +9 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 17f, 9f));
	}
}
