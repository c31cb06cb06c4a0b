/*
 * Defines a fire-resistant hoe on a material with 100 durability, mining speed 4, no damage bonus
 * and enchantability 2, using the wooden tool drop rules and its own repair tag.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DdfhgItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:ddfhg_repair_items")));

	public DdfhgItem(Item.Properties properties) {
		// The 10 damage and the attack speed of -3.2 (4 − 3.2 = 0.8 swings per second) go straight
		// to the HoeItem constructor.
		super(TOOL_MATERIAL, 10, -3.2f, properties.fireResistant());
	}
}
