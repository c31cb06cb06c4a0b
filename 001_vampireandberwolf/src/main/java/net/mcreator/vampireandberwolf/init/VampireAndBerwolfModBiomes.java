package net.mcreator.vampireandberwolf.init;

import net.mcreator.vampireandberwolf.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class VampireAndBerwolfModBiomes {
	public static final ResourceKey<Biome> CRISTAL = key("cristal");
	public static final ResourceKey<Biome> ENDFOREST = key("endforest");
	public static final ResourceKey<Biome> REDFOREST = key("redforest");
	public static final ResourceKey<Biome> GREENEND = key("greenend");
	public static final ResourceKey<Biome> ENDLANDG = key("endlandg");

	/**
	 * Implemented by NoiseGeneratorSettingsMixin: the dimension type its surface rule is adapted for.
	 */
	public interface VampireAndBerwolfModNoiseGeneratorSettings {
		void setvampire_and_berwolfDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("vampire_and_berwolf", name));
	}

	/**
	 * Hands the End biomes the server's biomes and each noise dimension's settings its dimension type.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registries = event.getServer().registryAccess();
		TheEndBiomes.setBiomes(registries.lookupOrThrow(Registries.BIOME));
		for (LevelStem levelStem : registries.lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof VampireAndBerwolfModNoiseGeneratorSettings settings)
				settings.setvampire_and_berwolfDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the End the mod's biomes get an END_STONE floor (they have no surface blocks of their own)
	 * ahead of the given rule; other dimensions keep the given rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.END))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CRISTAL, ENDFOREST, REDFOREST, GREENEND, ENDLANDG), SurfaceRules.state(Blocks.END_STONE.defaultBlockState())), currentRuleSource);
	}
}
