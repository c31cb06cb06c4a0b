/*
 * Pickaxe defined as a plain item, with tool behavior supplied through its properties.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiationPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:radiation_pickaxe_repair_items")));

	public RadiationPickaxeItem(Item.Properties properties) {
		// pickaxe() applies 250 durability, mining speed 6, 3 attack damage and -3 attack speed,
		// slower than the other radiation tools' -1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
