/*
 * Registers the oil fluid in its source and flowing forms. Both are built from one shared
 * Properties object, which links them to each other, to the oil fluid type, to the oil bucket and
 * to the oil liquid block. Those links are held as suppliers and are resolved only when the game
 * uses them.
 */
package net.mcreator.vampireandberwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireAndBerwolfModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "vampire_and_berwolf");
	/**
	 * The class-qualified name is required, because a simple-name forward reference to PROPERTIES
	 * in a field initializer would not compile.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(VampireAndBerwolfModFluids.PROPERTIES));
	/**
	 * The flowing form is built from the same PROPERTIES, so both forms share the fluid type, the
	 * bucket and the block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(VampireAndBerwolfModFluids.PROPERTIES));
	/**
	 * Shared by both forms; the suppliers are read only once everything is registered.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(VampireAndBerwolfModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL)
			.bucket(VampireAndBerwolfModItems.OIL_BUCKET).block(() -> (LiquidBlock) VampireAndBerwolfModBlocks.OIL.get());
}
