/*
 * Tests the mod's entities and items on a server level: spawn eggs, the attack damage of its
 * monsters, the witchhunter's greeting, the rider's animation data, and the ka and garlic-arrow
 * projectiles.
 */
package net.mcreator.vampireandberwolf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModEntities;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class EntitiesTest {
	/**
	 * JUnit builds a new test instance per test by default, so each test starts with an empty
	 * entity list; the spawn-egg test relies on that for its indexes 0 and 1.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void spawnEggsSpawnTheirOwnMobAboveTheBlock() {
		for (var egg : List.of(VampireAndBerwolfModItems.VAMPIRE_SPAWN_EGG, VampireAndBerwolfModItems.BIGFOOT_SPAWN_EGG)) {
			ItemStack stack = new ItemStack(egg.get());
			// Uses the egg on the top face of the block at (3, 64, 5); the single egg in the stack
			// is used up.
			stack.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, 64, 5), false)));
			assertTrue(stack.isEmpty());
		}
		// Entities are listed in spawn order, which matches the egg order above.
		assertInstanceOf(VampireEntity.class, level.entities.get(0));
		assertInstanceOf(BigfootEntity.class, level.entities.get(1));
		// The mob stands one block above the clicked block: 64 + 1 = 65.
		assertEquals(65, level.entities.get(1).getY());
	}

	@Test
	void everyMobHasMonsterAttributes() {
		int mobs = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// Only the mod's MONSTER-category types count, and each must be a LivingEntity with an
			// attack damage of 2.
			if (id.getNamespace().equals("vampire_and_berwolf") && type.getCategory() == MobCategory.MONSTER) {
				assertEquals(2, ((LivingEntity) type.create(level)).getAttribute(Attributes.ATTACK_DAMAGE).getValue());
				mobs++;
			}
		}
		assertEquals(71, mobs);
	}

	@Test
	void theWitchhunterGreetsAPlayerOnTheServerOnly() {
		// On the server level the greeting reaches the player as an action-bar message that begins
		// with the escaped text.
		VampireAndBerwolfModEntities.WITCHHUNTER.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		assertTrue(player.displayedMessage.getString().startsWith("\u043F\u0440\u0438\u0432\u0435\u0442"));
		assertTrue(player.displayedOnActionBar);
		// On a level made with true, the same interaction gives the player no message.
		Level client = new Level(true) {
		};
		Player clientPlayer = new Player(client);
		VampireAndBerwolfModEntities.WITCHHUNTER.get().create(client).interact(clientPlayer, InteractionHand.MAIN_HAND);
		assertNull(clientPlayer.displayedMessage);
	}

	@Test
	void theRiderAnimatesOnItsFirstTick() {
		RiderEntity rider = VampireAndBerwolfModEntities.RIDER.get().create(level);
		// ANIM starts at 0, and the first tick sets it to 1.
		assertEquals(0, rider.getEntityData().get(RiderEntity.ANIM));
		rider.tick();
		assertEquals(1, rider.getEntityData().get(RiderEntity.ANIM));
	}

	@Test
	void kaFreezesWhatItHits() {
		Entity target = VampireAndBerwolfModEntities.GHOST.get().create(level);
		// A ka hitting a ghost leaves it frozen for 75 ticks.
		VampireAndBerwolfModEntities.KA.get().create(level).onHitEntity(new EntityHitResult(target));
		assertEquals(75, target.getTicksFrozen());
		// Garlic arrows show garlic as their item and as their pickup item.
		assertEquals(VampireAndBerwolfModItems.GARLIC.get(), VampireAndBerwolfModEntities.GARLICARROWS.get().create(level).getItem().getItem());
		assertEquals(VampireAndBerwolfModItems.GARLIC.get(), VampireAndBerwolfModEntities.GARLICARROWS.get().create(level).getPickupItemStackOrigin().getItem());
	}
}
