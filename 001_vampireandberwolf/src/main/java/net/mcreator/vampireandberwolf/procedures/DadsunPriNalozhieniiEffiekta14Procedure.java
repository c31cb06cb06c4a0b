package net.mcreator.vampireandberwolf.procedures;

import net.minecraft.world.entity.Entity;

public class DadsunPriNalozhieniiEffiekta14Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The harmful sun: 5 seconds is 100 ticks of burning.
		entity.igniteForSeconds(5);
	}
}
