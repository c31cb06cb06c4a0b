/*
 * Entry point that the mod loader builds for the mod id vampire_and_berwolf, handing it the mod
 * event bus. The constructor passes that bus to eleven deferred registers from the init package:
 * blocks, items, entities, creative tabs, mob effects, potions, particle types, menus, fluid
 * types, fluids and attributes. The class keeps no state of its own, and every game object the mod
 * adds comes through these registers.
 */
package net.mcreator.vampireandberwolf;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModAttributes;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModBlocks;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModEntities;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModFluidTypes;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModFluids;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModItems;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMobEffects;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModParticleTypes;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModPotions;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id has to match the namespace used in resource locations, such as the vampire_and_berwolf
 * namespace of the model layer keys; otherwise the loader will not tie this class to the mod's
 * files.
 */
@Mod("vampire_and_berwolf")
public class VampireAndBerwolfMod {
	/**
	 * Attaches every deferred register to the mod bus, so each is filled when its registry event
	 * fires.
	 */
	public VampireAndBerwolfMod(IEventBus modEventBus) {
		// Each call only subscribes a register to the bus and creates no entries, so these calls
		// have no required order.
		VampireAndBerwolfModBlocks.REGISTRY.register(modEventBus);
		VampireAndBerwolfModItems.REGISTRY.register(modEventBus);
		VampireAndBerwolfModEntities.REGISTRY.register(modEventBus);
		VampireAndBerwolfModTabs.REGISTRY.register(modEventBus);
		VampireAndBerwolfModMobEffects.REGISTRY.register(modEventBus);
		VampireAndBerwolfModPotions.REGISTRY.register(modEventBus);
		VampireAndBerwolfModParticleTypes.REGISTRY.register(modEventBus);
		VampireAndBerwolfModMenus.REGISTRY.register(modEventBus);
		VampireAndBerwolfModFluidTypes.REGISTRY.register(modEventBus);
		VampireAndBerwolfModFluids.REGISTRY.register(modEventBus);
		VampireAndBerwolfModAttributes.REGISTRY.register(modEventBus);
	}
}
