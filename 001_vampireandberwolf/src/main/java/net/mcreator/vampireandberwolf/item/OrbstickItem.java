/*
 * Pickaxe-like tool that also runs a procedure at the player's position on each right-click.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.OrbstickPriShchielchkiePKMProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class OrbstickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:orbstick_repair_items")));

	public OrbstickItem(Item.Properties properties) {
		// Wooden-tier material with 100 uses; attack modifiers are 5.4 damage and -2 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 5.4f, -2f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		OrbstickPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
