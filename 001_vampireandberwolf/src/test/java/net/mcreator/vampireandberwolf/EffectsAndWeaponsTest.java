/*
 * Drives the mod's weapons, effects, potions and menus through game calls and checks what they
 * leave behind. The mod is loaded once in @BeforeAll, while JUnit's default per-method lifecycle
 * gives every test a fresh ServerLevel and Player from the field initialisers. Most weapon checks
 * go through hitWith, which spawns a VAMPIRE at one fixed point and has the player attack it, so
 * block and particle results always land at that point. The static playerTexture is the one piece
 * of state shared across tests, so one test clears it before relying on it.
 */
package net.mcreator.vampireandberwolf;

import static net.mcreator.vampireandberwolf.init.VampireAndBerwolfModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModAttributes;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModEntities;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMobEffects;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModPotions;
import net.mcreator.vampireandberwolf.network.VampireAndBerwolfModVariables;
import net.mcreator.vampireandberwolf.procedures.LukanwolfPriNalozhieniiEffiektaProcedure;
import net.mcreator.vampireandberwolf.procedures.PutFakelInMenuProcedure;
import net.mcreator.vampireandberwolf.procedures.PutPotionInMenuProcedure;
import net.mcreator.vampireandberwolf.procedures.PutRsaInMenuProcedure;
import net.mcreator.vampireandberwolf.procedures.WolfgPriNalozhieniiEffiektaProcedure;
import net.mcreator.vampireandberwolf.world.inventory.VamprMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class EffectsAndWeaponsTest {
	/**
	 * Expected value of the shared playerTexture once the werewolf effect has run.
	 */
	private static final ResourceLocation WEREWOLF = ResourceLocation.parse("vampire_and_berwolf:textures/entities/werewolf.png");
	/**
	 * Instance fields, so each test method starts with an empty level and a player with no
	 * effects, held items or open menu.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Spawns a fresh VAMPIRE at (4.5, 70, -2.5), puts the weapon in the main hand and attacks,
	 * then returns the target so the caller can read what the hit did. The player is reused, so
	 * any effects a weapon puts on the attacker pile up across calls within one test.
	 */
	private LivingEntity hitWith(DeferredItem<?> weapon) {
		LivingEntity target = VampireAndBerwolfModEntities.VAMPIRE.get().create(level);
		target.setPos(4.5, 70, -2.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		player.attack(target);
		return target;
	}

	@Test
	void hitsActOnTheTarget() {
		// Each hit uses a new target, so these values come from a single blow: 300 fire ticks, 77
		// frozen ticks and the 60-tick Slowness that
		// SaiPriUdariePoSushchnostiInstrumientomProcedure adds.
		assertEquals(300, hitWith(FAKEL).getRemainingFireTicks());
		assertEquals(77, hitWith(GHGHH).getTicksFrozen());
		assertEquals(60, hitWith(SAI).getEffect(MobEffects.SLOWNESS).getDuration());
		hitWith(ICESWORD);
		// BlockPos.containing floors the target's coordinates, so (4.5, 70, -2.5) names block (4,
		// 70, -3).
		assertSame(Blocks.ICE, level.getBlockState(new BlockPos(4, 70, -3)).getBlock());
		// This hit lands on the same point again, so the water check holds only because it
		// overwrites the ice placed just above.
		hitWith(WATERSWORD);
		assertSame(Blocks.WATER, level.getBlockState(new BlockPos(4, 70, -3)).getBlock());
		hitWith(SAMURAISWORD);
		// Reading index 0 works because no earlier hit in this test sent particles. The entry
		// holds the target's exact position and the count of 5.
		assertEquals(new ServerLevel.SentParticles(ParticleTypes.SWEEP_ATTACK, 4.5, 70, -2.5, 5), level.sentParticles.get(0));
	}

	@Test
	void theSacredSwordStrengthensTheAttackerOnTheServerOnly() {
		// Here the effects land on the attacker: Regeneration at amplifier 5, which is level VI,
		// and 60 ticks of Speed.
		hitWith(SACRED_SWORD);
		assertEquals(5, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(60, player.getEffect(MobEffects.SPEED).getDuration());
		// A level built with true counts as client-side here. This is the case the weapon's server
		// check must skip, so the attacker gains no Speed.
		Player clientPlayer = new Player(new Level(true) {
		});
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SACRED_SWORD.get()));
		clientPlayer.attack(VampireAndBerwolfModEntities.VAMPIRE.get().create(level));
		assertFalse(clientPlayer.hasEffect(MobEffects.SPEED));
	}

	@Test
	void usingAndSwingingMoveThePlayer() {
		// The orb check below relies on this z of 3.
		player.setPos(1, 2, 3);
		// Using KATANAHUNTERA sets the player's vertical velocity to exactly 1.
		new ItemStack(KATANAHUNTERA.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getDeltaMovement().y);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FGFGGF.get()));
		// A swing with FGFGGF, not an attack, pushes x velocity to 2 and freezes the player for 1
		// tick.
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(2, player.getDeltaMovement().x);
		assertEquals(1, player.getTicksFrozen());
		new ItemStack(ORBSTICK.get()).use(level, player, InteractionHand.MAIN_HAND);
		// The orb must be the first entity added to this fresh level, and it spawns at the
		// player's z.
		ExperienceOrb orb = assertInstanceOf(ExperienceOrb.class, level.entities.get(0));
		assertEquals(3, orb.getZ());
	}

	@Test
	void effectsStartTheirProcedures() {
		// A 20-tick DADSUN adds the SDF modifier and 100 fire ticks at once, before any tick runs.
		player.addEffect(new MobEffectInstance(VampireAndBerwolfModMobEffects.DADSUN, 20, 0));
		ResourceLocation modifier = ResourceLocation.fromNamespaceAndPath("vampire_and_berwolf", "effect.dadsun_0");
		assertNotNull(player.getAttribute(VampireAndBerwolfModAttributes.SDF).getModifier(modifier));
		assertEquals(100, player.getRemainingFireTicks());
		// Twenty ticks use up the 20-tick duration, and the modifier must be gone once the effect
		// ends.
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		assertNull(player.getAttribute(VampireAndBerwolfModAttributes.SDF).getModifier(modifier));
		// Even a 1-tick WOLFG leads to LUKANWOLF. It also switches playerTexture to WEREWOLF, the
		// texture WerewolfArmProcedure draws the arm with.
		player.addEffect(new MobEffectInstance(VampireAndBerwolfModMobEffects.WOLFG, 1));
		assertTrue(player.hasEffect(VampireAndBerwolfModMobEffects.LUKANWOLF));
		assertEquals(WEREWOLF, VampireAndBerwolfModVariables.playerTexture);
		assertSame(MobEffectCategory.HARMFUL, VampireAndBerwolfModMobEffects.COBRA.get().getCategory());
	}

	@Test
	void effectProceduresIgnoreWrongTargets() {
		// playerTexture is static and may still hold WEREWOLF from another test, so it is cleared
		// first. A VAMPIRE must then leave it untouched.
		VampireAndBerwolfModVariables.playerTexture = null;
		LukanwolfPriNalozhieniiEffiektaProcedure.execute(VampireAndBerwolfModEntities.VAMPIRE.get().create(level));
		assertNull(VampireAndBerwolfModVariables.playerTexture);
		Player clientPlayer = new Player(new Level(true) {
		});
		// On a client-side player the procedure adds nothing.
		WolfgPriNalozhieniiEffiektaProcedure.execute(clientPlayer);
		assertFalse(clientPlayer.hasEffect(VampireAndBerwolfModMobEffects.LUKANWOLF));
		// Null targets must return without throwing; no other assertion covers them.
		WolfgPriNalozhieniiEffiektaProcedure.execute(null);
		LukanwolfPriNalozhieniiEffiektaProcedure.execute(null);
	}

	@Test
	void potionsCarryTheirEffects() {
		// Renders each of the mod's potions as path=effect:duration:amplifier, adding :hidden when
		// an effect is not visible, with one potion per line in keySet order. For example,
		// tryd=dadsun:-1:9 is DADSUN with infinite duration (-1) at amplifier 9.
		String potions = BuiltInRegistries.POTION.keySet().stream().filter(id -> id.getNamespace().equals("vampire_and_berwolf"))
				.map(id -> id.getPath() + "=" + BuiltInRegistries.POTION.getValue(id).getEffects().stream()
						.map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()).getPath() + ":" + e.getDuration() + ":" + e.getAmplifier() + (e.isVisible() ? "" : ":hidden"))
						.collect(Collectors.joining(",")))
				.collect(Collectors.joining("\n"));
		assertEquals(String.join("\n", List.of("wolf=speed:-1:0,raid_omen:3600:0", "invisible_mans_potion=speed:-1:12,invisibility:-1:0", "tryd=dadsun:-1:9",
				"dtryr=speed:-1:10,slow_falling:-1:10,resistance:-1:10,fire_resistance:-1:6,night_vision:-1:21", "koij=speed:-1:1,raid_omen:-1:12",
				"vhy=speed:-1:21,night_vision:-1:18,jump_boost:-1:19,fire_resistance:-1:12,resistance:-1:6,slow_falling:-1:5",
				"sdff=speed:-1:9,regeneration:-1:10,fire_resistance:-1:10,resistance:-1:20,night_vision:-1:12,slow_falling:-1:19,jump_boost:-1:5",
				"ghoustpotion=speed:-1:0,dadsun:-1:0", "ghoustpotion_2=invisibility:-1:0:hidden,speed:-1:0:hidden",
				"shadepotion=speed:-1:3:hidden,night_vision:-1:3:hidden,darkness:3600:2:hidden,regeneration:-1:5:hidden,resistance:-1:6:hidden,invisibility:-1:0:hidden",
				"lukan=lukanwolf:-1:0", "form=speed:-1:2:hidden,wolfg:-1:1:hidden", "vampirecobra=cobra:-1:3")), potions);
	}

	@Test
	void slotProceduresFillAnOpenModMenu() {
		// With no menu open, containerMenu is null and the procedure must leave it that way.
		PutPotionInMenuProcedure.execute(player);
		assertNull(player.containerMenu);
		player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new VamprMenu(id, inventory), null));
		// Each procedure writes its own slot: 3 for the potion, 4 for RSA and 5 for FAKEL.
		PutPotionInMenuProcedure.execute(player);
		PutRsaInMenuProcedure.execute(player);
		PutFakelInMenuProcedure.execute(player);
		var slots = ((VampireAndBerwolfModMenus.MenuAccessor) player.containerMenu).getSlots();
		assertEquals(List.of(POTION.get(), RSA.get(), FAKEL.get()), List.of(slots.get(3).getItem().getItem(), slots.get(4).getItem().getItem(), slots.get(5).getItem().getItem()));
		// Slot 0 stays empty, so none of the three procedures spills past its own slot.
		assertTrue(slots.get(0).getItem().isEmpty());
		PutFakelInMenuProcedure.execute(null);
	}

	@Test
	void shiftClicksMoveStacksBetweenTheMenuAndTheInventory() {
		// Menu slot indices run 0-5 for the six own slots, 6-32 for the inventory rows (inventory
		// 9-35) and 33-41 for the hotbar (inventory 0-8). So menu slot 41 is inventory 8 and menu
		// slot 33 is inventory 0.
		player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new VamprMenu(id, inventory), null));
		AbstractContainerMenu menu = player.containerMenu;
		menu.getSlot(2).set(new ItemStack(GARLIC.get(), 5));
		// out of the six slots: into the inventory, from the hotbar's end
		assertEquals(5, menu.quickMoveStack(player, 2).getCount());
		assertFalse(menu.getSlot(2).hasItem());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// back in: into the first of the six slots
		assertEquals(5, menu.quickMoveStack(player, 41).getCount());
		assertTrue(player.getInventory().getItem(8).isEmpty());
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		// An empty slot returns EMPTY without moving anything.
		assertTrue(menu.quickMoveStack(player, 1).isEmpty());
		// what does not fit stays: one slot with room for 4, the rest full of another item
		menu.getSlot(0).getItem().setCount(60);
		for (int slot = 1; slot < 6; slot++)
			menu.getSlot(slot).set(new ItemStack(FAKEL.get(), 64));
		player.getInventory().setItem(0, new ItemStack(GARLIC.get(), 10));
		// Only 4 of the 10 fit into slot 0, taking it from 60 to 64. The return value is still the
		// copy of all 10 taken before the move.
		assertEquals(10, menu.quickMoveStack(player, 33).getCount());
		assertEquals(64, menu.getSlot(0).getItem().getCount());
		assertEquals(6, player.getInventory().getItem(0).getCount());
		// Now nothing fits, so moveItemStackTo fails, the call returns EMPTY and the 6 stay where
		// they are.
		assertTrue(menu.quickMoveStack(player, 33).isEmpty());
		assertEquals(6, player.getInventory().getItem(0).getCount());
	}
}
