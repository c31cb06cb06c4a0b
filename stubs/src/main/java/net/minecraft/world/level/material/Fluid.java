// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class Fluid {
	public Item getBucket() {
		// Abstract in the game; a fixed air here.
		return Items.AIR;
	}
}
