/*
 * Defines a sword-style item on a material with 100 durability, mining speed 4, no damage bonus
 * and enchantability 2, using the wooden tool drop rules and repairing from its own item tag.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DfghItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:dfgh_repair_items")));

	public DfghItem(Item.Properties properties) {
		// Attack damage 3.8 with attack speed -3 gives 4 − 3 = 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 3.8f, -3f));
	}
}
