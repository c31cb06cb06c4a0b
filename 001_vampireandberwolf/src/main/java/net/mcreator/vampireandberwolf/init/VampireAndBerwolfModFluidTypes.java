/*
 * Registers the mod's oil fluid type with NeoForge and defers its construction until the
 * fluid-type registry is filled.
 */
package net.mcreator.vampireandberwolf.init;

import net.mcreator.vampireandberwolf.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VampireAndBerwolfModFluidTypes {
	/**
	 * The namespace must be the mod id; nothing is registered until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vampire_and_berwolf");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
}
