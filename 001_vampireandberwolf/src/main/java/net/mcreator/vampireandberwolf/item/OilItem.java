/*
 * Bucket holding the mod's oil fluid; it stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.vampireandberwolf.item;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(VampireAndBerwolfModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
