/*
 * Defines a fire-resistant sword-style item that also runs a procedure on right-click. The
 * material has 100 durability, mining speed 4, no damage bonus and enchantability 2, with wooden
 * tool drop rules and its own repair tag.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.procedures.KatanaPriShchielchkiePKMProcedure;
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

public class KatanahunteraItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:katanahuntera_repair_items")));

	public KatanahunteraItem(Item.Properties properties) {
		// Attack damage 5.2 with attack speed -3, which leaves 1 swing per second; fireResistant
		// is chained after sword.
		super(properties.sword(TOOL_MATERIAL, 5.2f, -3f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged; the procedure pushes the player.
		InteractionResult retval = super.use(world, entity, hand);
		// Item.use runs on both the client and the server, so the procedure is called on each side
		// for every use, and it gets only the player, not the hand or the level.
		KatanaPriShchielchkiePKMProcedure.execute(entity);
		return retval;
	}
}
