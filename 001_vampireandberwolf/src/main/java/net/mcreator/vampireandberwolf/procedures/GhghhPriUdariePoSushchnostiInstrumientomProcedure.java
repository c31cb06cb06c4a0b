/*
 * Sets the entity's frozen-tick counter to 77, overwriting any current value; null is ignored.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.minecraft.world.entity.Entity;

public class GhghhPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(77);
	}
}
