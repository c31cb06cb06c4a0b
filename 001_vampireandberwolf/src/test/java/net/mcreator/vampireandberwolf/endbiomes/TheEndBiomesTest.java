/*
 * Tests the End biome code by calling the mod's mixin classes directly as plain objects.
 * TheEndBiomes.pick maps a vanilla End region and a noise value to a biome by weight.
 * NoiseGeneratorSettingsMixin puts a mod surface rule in front of the vanilla one only while an
 * End dimension type is set. TheEndBiomeSourceMixin replaces the highlands with the pick, using
 * the noise that ClimateSamplerMixin holds for the world seed, and RandomStateMixin seeds that
 * noise. The biome registry reaches the mod through ServerAboutToStartEvent, so that event is
 * posted before the biome source is asked.
 */
package net.mcreator.vampireandberwolf.endbiomes;

import static net.mcreator.vampireandberwolf.init.VampireAndBerwolfModBiomes.CRISTAL;
import static net.mcreator.vampireandberwolf.init.VampireAndBerwolfModBiomes.ENDFOREST;
import static net.mcreator.vampireandberwolf.init.VampireAndBerwolfModBiomes.ENDLANDG;
import static net.mcreator.vampireandberwolf.init.VampireAndBerwolfModBiomes.GREENEND;
import static net.mcreator.vampireandberwolf.init.VampireAndBerwolfModBiomes.REDFOREST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.vampireandberwolf.mixin.ClimateSamplerMixin;
import net.mcreator.vampireandberwolf.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.vampireandberwolf.mixin.RandomStateMixin;
import net.mcreator.vampireandberwolf.mixin.TheEndBiomeSourceMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import sun.misc.Unsafe;

class TheEndBiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts the biome picked at n evenly spaced midpoints (i + 0.5) / n, so 0 and 1 are never
	 * sampled: with n = 600 the values run from 0.5/600 to 599.5/600.
	 */
	private static Map<ResourceKey<Biome>, Integer> picks(ResourceKey<Biome> region, int n) {
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		for (int i = 0; i < n; i++)
			counts.merge(TheEndBiomes.pick(new Holder.Reference<>(region, new Biome()), (i + 0.5) / n), 1, Integer::sum);
		return counts;
	}

	@Test
	void picksShareTheNoiseByWeight() {
		// The highlands are split 1:1:1:2:1 among highlands, cristal, endforest, redforest and
		// greenend, so each gets 100 of 600 and redforest 200; the main End gives 100 of 520 to
		// itself and 420 to endlandg.
		assertEquals(Map.of(Biomes.END_HIGHLANDS, 100, CRISTAL, 100, ENDFOREST, 100, REDFOREST, 200, GREENEND, 100), picks(Biomes.END_HIGHLANDS, 600));
		assertEquals(Map.of(Biomes.THE_END, 100, ENDLANDG, 420), picks(Biomes.THE_END, 520));
		// A region without mod biomes, such as the midlands, gives null.
		assertNull(TheEndBiomes.pick(new Holder.Reference<>(Biomes.END_MIDLANDS, new Biome()), 0.5));
	}

	@Test
	void endSurfaceRuleIsAdaptedOnceTheDimensionTypeIsSet() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		Operation<SurfaceRules.RuleSource> original = args -> vanilla;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the original rule comes back as the same object.
		assertSame(vanilla, settings.surfaceRule(original));
		settings.setvampire_and_berwolfDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.END, new DimensionType()));
		// In the End the mod rule comes first: the five mod biomes get end stone, and everything
		// else falls through to the vanilla rule.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CRISTAL, ENDFOREST, REDFOREST, GREENEND, ENDLANDG), SurfaceRules.state(Blocks.END_STONE.defaultBlockState())), vanilla),
				settings.surfaceRule(original));
		settings.setvampire_and_berwolfDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// Another type drops the mod rule again, so the check follows the current type, not the
		// first one set.
		assertSame(vanilla, settings.surfaceRule(original));
	}

	@Test
	void biomeSourceReplacesHighlandsByThePick() {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		for (ResourceKey<Biome> key : List.of(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, CRISTAL, ENDFOREST, REDFOREST, GREENEND))
			biomes.register(key.location(), new Biome());
		RegistryAccess.Frozen registries = new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				// Hands out the biome registry for the biome key and an empty level-stem registry
				// for any other key.
				return (Registry<E>) (Registries.BIOME.equals(key) ? biomes : new Registry<>(Registries.LEVEL_STEM));
			}
		};
		// The server hands the End biomes its biome registry as it starts.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(registries)));
		Holder<Biome> highlands = biomes.wrapAsHolder(biomes.getValue(Biomes.END_HIGHLANDS.location()));
		Holder<Biome> midlands = biomes.wrapAsHolder(biomes.getValue(Biomes.END_MIDLANDS.location()));
		int x = 4048, z = -1234;
		// high erosion far from the centre: the vanilla source gives the highlands
		Holder<Biome> vanilla = new TheEndBiomeSource(null, highlands, midlands, null, null).getNoiseBiome(x, 0, z, new Climate.Sampler(context -> 1.0));
		ClimateSamplerMixin sampler = new ClimateSamplerMixin();
		// The sampler's seed must be set before the source picks with it.
		TheEndBiomeSourceMixin source = new TheEndBiomeSourceMixin();
		// the world seed sets the noise: about 0.70 here (redforest's share) for 1234, 0.01 (the vanilla share) for 5678
		sampler.setSeed(1234L);
		assertTrue(source.vampire_and_berwolf$pick(vanilla, x, z, sampler).is(REDFOREST));
		// Biomes other than the highlands pass through as the same holder.
		assertSame(midlands, source.vampire_and_berwolf$pick(midlands, x, z, sampler));
		sampler.setSeed(5678L);
		// When the noise falls in the highlands' own share, the vanilla holder itself comes back.
		assertSame(highlands, source.vampire_and_berwolf$pick(vanilla, x, z, sampler));
	}

	/**
	 * The End noise at one place once the game has built a RandomState for the seed. Mixins are not
	 * applied in the stand-in, so the sampler that ClimateSamplerMixin merges into is put where the
	 * applied RandomStateMixin reads it.
	 */
	private static double endNoise(long seed) throws ReflectiveOperationException {
		// The Unsafe instance is reached through its private static field so that a field can be
		// written without a constructor or setter.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		RandomStateMixin state = new RandomStateMixin();
		ClimateSamplerMixin sampler = new ClimateSamplerMixin();
		// Writes the sampler into RandomStateMixin's private sampler field, where the seeding
		// callback reads it.
		unsafe.putObject(state, unsafe.objectFieldOffset(RandomStateMixin.class.getDeclaredField("sampler")), sampler);
		// Calls the seeding callback as at the end of the constructor, with a callback that cannot
		// be cancelled.
		state.vampire_and_berwolf$seedSampler(new CallbackInfo("<init>", false), seed);
		// Samples at 4048/64 = 63.25 and -1234/64 = -19.28125, the block position used in the
		// biome-source test divided by 64.
		return sampler.getEndBiomesSampler().noise(4048 / 64.0, 0, -1234 / 64.0);
	}

	@Test
	void theWorldSeedSeedsTheEndNoise() throws ReflectiveOperationException {
		// One seed must give the same noise twice, and another seed a different value.
		assertEquals(endNoise(1234L), endNoise(1234L));
		assertNotEquals(endNoise(1234L), endNoise(5678L));
	}
}
