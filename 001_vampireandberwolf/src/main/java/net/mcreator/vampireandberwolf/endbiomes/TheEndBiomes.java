package net.mcreator.vampireandberwolf.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Weighted biomes sharing the End's highlands and main island with the vanilla biome there (weight 1.0).
 */
public final class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> REGIONS = Map.of(Biomes.END_HIGHLANDS, new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0)), Biomes.THE_END,
			new LinkedHashMap<>(Map.of(Biomes.THE_END, 1.0)));
	private static Registry<Biome> biomes;

	private TheEndBiomes() {
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		add(Biomes.END_HIGHLANDS, biome, weight);
	}

	public static void addMainIslandBiome(ResourceKey<Biome> biome, double weight) {
		add(Biomes.THE_END, biome, weight);
	}

	private static void add(ResourceKey<Biome> region, ResourceKey<Biome> biome, double weight) {
		REGIONS.get(region).put(biome, weight);
	}

	/**
	 * The biome replacing a vanilla highlands / main island biome for a noise value in [0, 1), each
	 * member taking a share of the range proportional to its weight; null for other biomes.
	 */
	public static ResourceKey<Biome> pick(Holder<Biome> vanilla, double noise) {
		for (Map.Entry<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> region : REGIONS.entrySet()) {
			if (!vanilla.is(region.getKey()))
				continue;
			double target = noise * region.getValue().values().stream().mapToDouble(Double::doubleValue).sum();
			ResourceKey<Biome> picked = null;
			for (Map.Entry<ResourceKey<Biome>, Double> member : region.getValue().entrySet()) {
				picked = member.getKey();
				if ((target -= member.getValue()) < 0)
					break;
			}
			return picked;
		}
		return null;
	}

	/**
	 * The server's biome registry, set as the server starts, from which picks are read.
	 */
	public static void setBiomes(Registry<Biome> registry) {
		biomes = registry;
	}

	public static Holder<Biome> getBiome(ResourceKey<Biome> biome) {
		if (biomes == null)
			throw new IllegalStateException("End biomes read before the server started");
		Biome value = biomes.getValue(biome.location());
		if (value == null)
			throw new IllegalStateException("Unknown End biome " + biome.location());
		return biomes.wrapAsHolder(value);
	}
}
