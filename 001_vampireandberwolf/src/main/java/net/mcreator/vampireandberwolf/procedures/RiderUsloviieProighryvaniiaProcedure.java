/*
 * Writes the ANIM entity-data value of a RiderEntity; after the two writes the stored value is 1.
 * Other entities are ignored.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.mcreator.vampireandberwolf.entity.RiderEntity;
import net.minecraft.world.entity.Entity;

public class RiderUsloviieProighryvaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RiderEntity _ent) {
			_ent.getEntityData().set(RiderEntity.ANIM, 1000);
			_ent.getEntityData().set(RiderEntity.ANIM, 1);
		}
	}
}
