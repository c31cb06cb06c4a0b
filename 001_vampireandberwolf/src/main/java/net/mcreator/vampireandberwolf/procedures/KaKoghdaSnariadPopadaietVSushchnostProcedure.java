/*
 * Sets the entity's frozen-tick counter to 75, overwriting any current value; null is ignored.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.minecraft.world.entity.Entity;

public class KaKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(75);
	}
}
