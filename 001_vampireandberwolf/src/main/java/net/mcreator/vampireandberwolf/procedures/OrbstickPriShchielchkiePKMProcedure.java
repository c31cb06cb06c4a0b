/*
 * Spawns one experience orb at the given coordinates, and only on the server side.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class OrbstickPriShchielchkiePKMProcedure {
	/**
	 * The coordinates are used exactly as given, not snapped to a block centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server adds entities; one orb worth 1 experience.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
	}
}
