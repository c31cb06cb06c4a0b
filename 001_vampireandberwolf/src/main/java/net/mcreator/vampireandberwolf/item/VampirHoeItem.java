/*
 * Defines a hoe item that passes a static material and its damage and speed values to the vanilla
 * hoe constructor.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VampirHoeItem extends HoeItem {
	/**
	 * Durability 2053, mining speed 15, enchantability 63, diamond-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:vampir_hoe_repair_items")));

	public VampirHoeItem(Item.Properties properties) {
		// Speed modifier 10 on the base of 4 gives 14 attacks per second.
		super(TOOL_MATERIAL, 4, 10f, properties);
	}
}
