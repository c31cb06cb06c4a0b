/*
 * Declares four status effects in a deferred register, so each effect object is built only when
 * the game fills the mob-effect registry. Other code reaches the effects through these holders.
 */
package net.mcreator.vampireandberwolf.init;

import net.mcreator.vampireandberwolf.potion.CobraMobEffect;
import net.mcreator.vampireandberwolf.potion.DadsunMobEffect;
import net.mcreator.vampireandberwolf.potion.LukanwolfMobEffect;
import net.mcreator.vampireandberwolf.potion.WolfgMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireAndBerwolfModMobEffects {
	/**
	 * Effect ids take the form vampire_and_berwolf:dadsun. Nothing is registered until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vampire_and_berwolf");
	public static final DeferredHolder<MobEffect, MobEffect> DADSUN = REGISTRY.register("dadsun", DadsunMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUKANWOLF = REGISTRY.register("lukanwolf", LukanwolfMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WOLFG = REGISTRY.register("wolfg", WolfgMobEffect::new);
	/**
	 * Calling get() on any of these holders before registration completes throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COBRA = REGISTRY.register("cobra", CobraMobEffect::new);
}
