/*
 * Adds 1 to each component of the entity's velocity; null is ignored.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.minecraft.world.entity.Entity;

public class KatanaPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(1, 1, 1);
	}
}
