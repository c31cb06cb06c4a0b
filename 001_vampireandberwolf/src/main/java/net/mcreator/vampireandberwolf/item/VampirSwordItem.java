/*
 * Defines a sword item configured through item properties from a static high-tier material.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VampirSwordItem extends Item {
	/**
	 * Durability 2053, mining speed 15 and enchantability 63, with diamond-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2053, 15f, 0, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:vampir_sword_repair_items")));

	public VampirSwordItem(Item.Properties properties) {
		// Speed modifier 3 on the base of 4 gives 7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 26f, 3f));
	}
}
