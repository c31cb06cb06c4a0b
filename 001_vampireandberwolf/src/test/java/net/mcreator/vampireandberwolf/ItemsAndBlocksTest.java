/*
 * Reads item properties and capabilities and drives block and procedure code against a fresh
 * ServerLevel and Player for each test, after the mod is loaded once in @BeforeAll. The checks
 * cover weapon, tool and armour material numbers, food values, creative-tab contents and order,
 * the VAMPIRECASE break, the oil fluid's links, per-stack storage in TGFD and the starter kit.
 * Because the level and player are instance fields, inventory contents never carry over from one
 * test to another.
 */
package net.mcreator.vampireandberwolf;

import static net.mcreator.vampireandberwolf.init.VampireAndBerwolfModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModBlocks;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModEntities;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModFluids;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModTabs;
import net.mcreator.vampireandberwolf.procedures.StarterKitProcedure;
import net.mcreator.vampireandberwolf.procedures.VampirecasePriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsAndBlocksTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void weaponsAndToolsCarryTheirMaterial() {
		// SACRED_SWORD's material gives 29 attack damage, speed 22 and 3965 durability.
		Item.Properties sword = SACRED_SWORD.get().properties;
		assertEquals(29, sword.attackDamage);
		assertEquals(22, sword.attackSpeed);
		assertEquals(3965, sword.maxDamage);
		assertInstanceOf(AxeItem.class, SACRED_AXE.get());
		// The axe mines by the vanilla axe tag, and its tool material's mining speed is 20.
		assertEquals(BlockTags.MINEABLE_WITH_AXE, SACRED_AXE.get().properties.mineable);
		assertEquals(20, SACRED_AXE.get().properties.toolMaterial.speed());
		assertInstanceOf(ShovelItem.class, SACRED_SHOVEL.get());
		assertInstanceOf(HoeItem.class, SACRED_HOE.get());
		Item.Properties fdhg = FDHG.get().properties;
		// With FDHG, blocks in INCORRECT_FOR_WOODEN_TOOL drop nothing, which puts it at the wooden
		// tier.
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, fdhg.toolMaterial.incorrectBlocksForDrops());
		// Float damage is compared with a small tolerance.
		assertEquals(5.6f, fdhg.attackDamage, 1e-6);
		assertEquals(100, fdhg.maxDamage);
	}

	@Test
	void armorScalesDurabilityBySlot() {
		// Armour durability is a material factor times a per-slot base (helmet 11, chestplate 16).
		// A factor of 8 gives 8 × 11 = 88 and 8 × 16 = 128.
		assertEquals(88, MAGICARMOR_ARMOR_HELMET.get().properties.maxDamage);
		assertEquals(7, MAGICARMOR_ARMOR_HELMET.get().properties.defense);
		assertEquals(128, MAGICARMOR_ARMOR_CHESTPLATE.get().properties.maxDamage);
		// Every End armour piece must resist fire and calm piglins, while the magic helmet must
		// not.
		for (DeferredItem<Item> piece : List.of(ENDARMOR_HELMET, ENDARMOR_CHESTPLATE, ENDARMOR_LEGGINGS, ENDARMOR_BOOTS)) {
			assertTrue(piece.get().properties.fireResistant);
			assertTrue(piece.get().makesPiglinsNeutral(new ItemStack(piece), player));
		}
		assertFalse(MAGICARMOR_ARMOR_HELMET.get().makesPiglinsNeutral(new ItemStack(MAGICARMOR_ARMOR_HELMET), player));
	}

	@Test
	void foodFeeds() {
		// PANCAKE restores 21 and can be eaten on a full bar; SUSHI restores 8 and cannot.
		assertEquals(21, PANCAKE.get().properties.food.nutrition());
		assertTrue(PANCAKE.get().properties.food.canAlwaysEat());
		assertEquals(8, SUSHI.get().properties.food.nutrition());
		assertFalse(SUSHI.get().properties.food.canAlwaysEat());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		var tabs = List.of(VampireAndBerwolfModTabs.VAMPIREANDBERWOLF, VampireAndBerwolfModTabs.EREW, VampireAndBerwolfModTabs.HUNTER, VampireAndBerwolfModTabs.OREG,
				VampireAndBerwolfModTabs.SH, VampireAndBerwolfModTabs.SA);
		// Display-item counts per mod tab, in the order the tabs are listed.
		List<Integer> sizes = tabs.stream().map(tab -> tab.get().getDisplayItems().size()).toList();
		assertEquals(List.of(46, 29, 31, 13, 11, 19), sizes);
		// Each tab after the first names only the tab before it, which chains the six tabs in this
		// order.
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().getTabsBefore());
		List<ItemStack> main = List.copyOf(VampireAndBerwolfModTabs.VAMPIREANDBERWOLF.get().getDisplayItems());
		// The main tab starts with the spawn egg and TABLE and ends with VAMPIRECASE at index 45,
		// the last of its 46 entries.
		assertSame(VAMPIRE_SPAWN_EGG.get(), main.get(0).getItem());
		assertSame(TABLE.get(), main.get(1).getItem());
		assertSame(VAMPIRECASE.get(), main.get(45).getItem());
		// NATURAL_BLOCKS lists only MONKSHOOD, so the vanilla tab counts here are the entries the
		// mod adds.
		assertEquals(71, vanilla(CreativeModeTabs.SPAWN_EGGS).size());
		assertEquals(List.of(MONKSHOOD.get()), vanilla(CreativeModeTabs.NATURAL_BLOCKS).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(54, 44, 7, 12), List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS)
				.stream().map(key -> vanilla(key).size()).toList());
		// None of the food items is placed in FOOD_AND_DRINKS.
		assertTrue(vanilla(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}

	/**
	 * Looks up a vanilla tab by its key's location and copies its display items into a list.
	 */
	private static List<ItemStack> vanilla(ResourceKey<CreativeModeTab> key) {
		return List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems());
	}

	@Test
	void breakingTheVampireCaseFillsThePlayersFirstSlots() {
		// The bone put in slot 0 is gone afterwards, so breaking the case overwrites slots 0-4
		// rather than filling free space.
		player.getInventory().setItem(0, new ItemStack(Items.BONE));
		BlockPos pos = new BlockPos(2, 64, 2);
		Block block = VampireAndBerwolfModBlocks.VAMPIRECASE.get();
		level.setBlock(pos, block.defaultBlockState(), 3);
		// Calls the break hook directly with willHarvest true; the block at pos must be air
		// afterwards.
		block.onDestroyedByPlayer(block.defaultBlockState(), level, pos, player, true, level.getBlockState(pos).getFluidState());
		assertTrue(level.getBlockState(pos).is(Blocks.AIR));
		assertEquals("[1 vampire_and_berwolf:ring, 5 vampire_and_berwolf:coin, 1 vampire_and_berwolf:masterplayer, 1 vampire_and_berwolf:toll, 1 vampire_and_berwolf:ffg]",
				IntStream.range(0, 5).mapToObj(player.getInventory()::getItem).toList().toString());
		// A mob has no item handler, so nothing is given.
		VampirecasePriRazrushieniiBlokaIghrokomProcedure.execute(VampireAndBerwolfModEntities.VAMPIRE.get().create(level));
		// A null entity must return without throwing.
		VampirecasePriRazrushieniiBlokaIghrokomProcedure.execute(null);
	}

	@Test
	void theOilBucketHoldsOneBucketOfOil() {
		ItemStack bucket = new ItemStack(OIL_BUCKET.get());
		// The fluid capability reports tank 0 holding 1000 units of OIL, one full bucket.
		FluidStack oil = bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(VampireAndBerwolfModFluids.OIL.get(), oil.getFluid());
		assertEquals(1000, oil.getAmount());
		assertEquals(1, bucket.getMaxStackSize());
		// Crafting with the oil bucket leaves an empty bucket behind.
		assertSame(Items.BUCKET, OIL_BUCKET.get().getCraftingRemainder().getItem());
		// The link runs both ways: the flowing oil fluid names OIL_BUCKET as its bucket, and the
		// OIL block holds the OIL source fluid.
		assertSame(OIL_BUCKET.get(), VampireAndBerwolfModFluids.FLOWING_OIL.get().getBucket());
		assertSame(VampireAndBerwolfModFluids.OIL.get(), ((LiquidBlock) VampireAndBerwolfModBlocks.OIL.get()).fluid);
		// An item without the capability gives null rather than an empty handler.
		assertNull(new ItemStack(TOLL.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void theTgfdKeepsItsItemsInTheStack() {
		ItemStack bag = new ItemStack(TGFD.get());
		IItemHandler handler = bag.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(6, handler.getSlots());
		// insertItem with simulate false returns whatever was not accepted, so an empty result
		// means all 3 went in.
		assertTrue(handler.insertItem(2, new ItemStack(GARLIC.get(), 3), false).isEmpty());
		// A fresh capability lookup on the same stack still sees the garlic, so the contents live
		// in that stack. A new TGFD stack starts empty.
		assertEquals("3 vampire_and_berwolf:garlic", bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).toString());
		assertTrue(new ItemStack(TGFD.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).isEmpty());
		assertEquals(1, bag.getMaxStackSize());
		assertNull(new ItemStack(TOLL.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void theHunterKitGoesToPlayersOnly() {
		StarterKitProcedure.execute(player);
		// Scans all 36 main and hotbar slots and keeps only the non-empty stacks.
		List<ItemStack> held = IntStream.range(0, 36).mapToObj(player.getInventory()::getItem).filter(stack -> !stack.isEmpty()).toList();
		assertEquals(7, held.size());
		// Seven stacks totalling 30 items, matching the kit. In an empty inventory the seven
		// different items never merge.
		assertEquals(30, held.stream().mapToInt(ItemStack::getCount).sum());
		StarterKitProcedure.execute(VampireAndBerwolfModEntities.VAMPIRE.get().create(level));
		StarterKitProcedure.execute(null);
		// No item entities were spawned, so the whole kit fit without dropping, and the mob and
		// null calls gave nothing.
		assertTrue(level.entities.isEmpty());
	}
}
