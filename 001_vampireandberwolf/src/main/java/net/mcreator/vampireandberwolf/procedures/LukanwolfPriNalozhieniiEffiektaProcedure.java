/*
 * When run for a player, switches the shared first-person arm texture to the werewolf texture. A
 * null entity or an entity that is not a player changes nothing.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.mcreator.vampireandberwolf.network.VampireAndBerwolfModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LukanwolfPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		// The texture lives in one static field for the whole game instance, so setting it for any
		// player changes it for all, and nothing here resets it.
		if (entity == null)
			return;
		// WerewolfArmProcedure draws the first-person arm with this texture.
		if (entity instanceof Player)
			VampireAndBerwolfModVariables.playerTexture = ResourceLocation.parse("vampire_and_berwolf:textures/entities/werewolf.png");
	}
}
