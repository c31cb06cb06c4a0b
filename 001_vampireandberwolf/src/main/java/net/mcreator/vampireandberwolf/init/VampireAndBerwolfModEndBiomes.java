/*
 * Registers five of the mod's biome keys with TheEndBiomes during common setup: four through
 * addHighlandsBiome and one through addMainIslandBiome, each with a numeric weight.
 */
package net.mcreator.vampireandberwolf.init;

import net.mcreator.vampireandberwolf.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class VampireAndBerwolfModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup dispatch, running them one
		// at a time on the main thread.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("vampire_and_berwolf:cristal")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("vampire_and_berwolf:endforest")), 1.0);
			// Its 2.0 is double the 1.0 given to each other highlands entry.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("vampire_and_berwolf:redforest")), 2.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("vampire_and_berwolf:greenend")), 1.0);
			TheEndBiomes.addMainIslandBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("vampire_and_berwolf:endlandg")), 4.2);
		});
	}
}
