/*
 * Defines an axe item that hands a static material and its damage and speed values to the vanilla
 * axe constructor.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VampirAxeItem extends AxeItem {
	/**
	 * Durability 2053, mining speed 15 and enchantability 63, with diamond-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:vampir_axe_repair_items")));

	public VampirAxeItem(Item.Properties properties) {
		// Speed modifier 0 keeps the base of 4 attacks per second.
		super(TOOL_MATERIAL, 29.1f, 0f, properties);
	}
}
