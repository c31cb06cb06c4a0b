/*
 * Sets the entity's frozen-tick counter to 1 and adds (1, 1, 1) to its velocity.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.minecraft.world.entity.Entity;

public class FgfggfPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(1);
		entity.push(1, 1, 1);
	}
}
