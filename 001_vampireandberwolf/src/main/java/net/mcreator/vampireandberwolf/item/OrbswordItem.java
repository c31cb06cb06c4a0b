/*
 * A sword item whose durability, speed, enchantability and repair items all come from one private
 * tool material.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrbswordItem extends Item {
	/**
	 * Durability 100, mining speed 4, no bonus damage and enchantability 2. It breaks blocks no
	 * better than a wooden tool and is repaired with items from the orbsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:orbsword_repair_items")));

	public OrbswordItem(Item.Properties properties) {
		// The sword deals 1 + 3 = 4 damage at 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
