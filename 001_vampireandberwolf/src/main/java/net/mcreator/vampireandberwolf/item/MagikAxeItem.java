/*
 * Axe on a diamond-tier material with 1444 uses and mining speed 13.
 */
package net.mcreator.vampireandberwolf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagikAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:magik_axe_repair_items")));

	public MagikAxeItem(Properties properties) {
		// Attack damage modifier is 13 plus the material's 0 bonus, and 7 is added to attack
		// speed.
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
