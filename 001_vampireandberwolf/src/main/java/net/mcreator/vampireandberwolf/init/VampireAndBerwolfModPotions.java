/*
 * Declares the mod's potion types in a deferred register under the vampire_and_berwolf namespace,
 * each holding a fixed set of vanilla or mod effects. Every effect instance is built inside its
 * registration lambda, so the effects are looked up only when the register fills the potion
 * registry. Most instances use a duration of -1, which the game treats as infinite, and all set
 * ambient to false. The last argument decides whether the effect's particles and icon are shown.
 */
package net.mcreator.vampireandberwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireAndBerwolfModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vampire_and_berwolf");
	/**
	 * The constructor arguments are effect, duration in ticks, amplifier, ambient and visible, and
	 * the amplifier counts from zero, so 0 means level I. Here Speed never runs out, while Raid
	 * Omen lasts 3600 ticks, which at 20 ticks per second is three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> WOLF = REGISTRY.register("wolf",
			() -> new Potion("wolf",
					new MobEffectInstance(MobEffects.SPEED, -1, 0, false, true), new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 0, false, true)));
	/**
	 * Amplifier 12 gives Speed XIII. At the vanilla 20 percent per level, that is 13 × 0.2, a 260
	 * percent movement bonus.
	 */
	public static final DeferredHolder<Potion, Potion> INVISIBLE_MANS_POTION = REGISTRY.register("invisible_mans_potion",
			() -> new Potion("invisible_mans_potion",
					new MobEffectInstance(MobEffects.SPEED, -1, 12, false, true), new MobEffectInstance(MobEffects.INVISIBILITY, -1, 0, false, true)));
	/**
	 * Uses a mod effect holder, which must point to a registered effect by the time this lambda
	 * runs. Amplifier 9 applies it at level X.
	 */
	public static final DeferredHolder<Potion, Potion> TRYD = REGISTRY.register("tryd",
			() -> new Potion("tryd", new MobEffectInstance(VampireAndBerwolfModMobEffects.DADSUN, -1, 9, false, true)));
	public static final DeferredHolder<Potion, Potion> DTRYR = REGISTRY.register("dtryr",
			() -> new Potion("dtryr", new MobEffectInstance(MobEffects.SPEED, -1, 10, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 10, false, true),
					new MobEffectInstance(MobEffects.RESISTANCE, -1, 10, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 6, false, true),
					new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 21, false, true)));
	public static final DeferredHolder<Potion, Potion> KOIJ = REGISTRY.register("koij",
			() -> new Potion("koij", new MobEffectInstance(MobEffects.SPEED, -1, 1, false, true), new MobEffectInstance(MobEffects.RAID_OMEN, -1, 12, false, true)));
	public static final DeferredHolder<Potion, Potion> VHY = REGISTRY.register("vhy",
			() -> new Potion("vhy", new MobEffectInstance(MobEffects.SPEED, -1, 21, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 18, false, true),
					new MobEffectInstance(MobEffects.JUMP_BOOST, -1, 19, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 12, false, true),
					new MobEffectInstance(MobEffects.RESISTANCE, -1, 6, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> SDFF = REGISTRY.register("sdff",
			() -> new Potion("sdff", new MobEffectInstance(MobEffects.SPEED, -1, 9, false, true), new MobEffectInstance(MobEffects.REGENERATION, -1, 10, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 10, false, true), new MobEffectInstance(MobEffects.RESISTANCE, -1, 20, false, true),
					new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 12, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 19, false, true),
					new MobEffectInstance(MobEffects.JUMP_BOOST, -1, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> GHOUSTPOTION = REGISTRY.register("ghoustpotion",
			() -> new Potion("ghoustpotion", new MobEffectInstance(MobEffects.SPEED, -1, 0, false, true),
					new MobEffectInstance(VampireAndBerwolfModMobEffects.DADSUN, -1, 0, false, true)));
	/**
	 * Passing false as the visible flag hides both the particles and the effect icon, unlike the
	 * potions above, which pass true.
	 */
	public static final DeferredHolder<Potion, Potion> GHOUSTPOTION_2 = REGISTRY.register("ghoustpotion_2",
			() -> new Potion("ghoustpotion_2", new MobEffectInstance(MobEffects.INVISIBILITY, -1, 0, false, false),
					new MobEffectInstance(MobEffects.SPEED, -1, 0, false, false)));
	/**
	 * Every effect here is infinite except Darkness, which ends after 3600 ticks while the others
	 * stay active.
	 */
	public static final DeferredHolder<Potion, Potion> SHADEPOTION = REGISTRY.register("shadepotion",
			() -> new Potion("shadepotion", new MobEffectInstance(MobEffects.SPEED, -1, 3, false, false),
					new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 3, false, false), new MobEffectInstance(MobEffects.DARKNESS, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, -1, 5, false, false), new MobEffectInstance(MobEffects.RESISTANCE, -1, 6, false, false),
					new MobEffectInstance(MobEffects.INVISIBILITY, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> LUKAN = REGISTRY.register("lukan",
			() -> new Potion("lukan", new MobEffectInstance(VampireAndBerwolfModMobEffects.LUKANWOLF, -1, 0, false, true)));
	/**
	 * Amplifier 1 puts the mod effect WOLFG at level II next to Speed III, and both are hidden.
	 */
	public static final DeferredHolder<Potion, Potion> FORM = REGISTRY.register("form",
			() -> new Potion("form", new MobEffectInstance(MobEffects.SPEED, -1, 2, false, false),
					new MobEffectInstance(VampireAndBerwolfModMobEffects.WOLFG, -1, 1, false, false)));
	public static final DeferredHolder<Potion, Potion> VAMPIRECOBRA = REGISTRY.register("vampirecobra",
			() -> new Potion("vampirecobra", new MobEffectInstance(VampireAndBerwolfModMobEffects.COBRA, -1, 3, false, true)));
}
