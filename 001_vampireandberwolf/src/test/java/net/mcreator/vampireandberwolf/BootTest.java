/*
 * Loads the mod on the client and checks every DeferredHolder in each registration class.
 * Reflection over each class's public fields confirms that every holder resolves under the mod's
 * namespace to the same object its registry holds. The test also pins how many holders each
 * registry received, so any added or removed registration shows up here. A holder that cannot yet
 * be resolved before loading is checked first.
 */
package net.mcreator.vampireandberwolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModAttributes;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModBlocks;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModEntities;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModFluidTypes;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModFluids;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModItems;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMobEffects;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModParticleTypes;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModPotions;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class BootTest {
	@Test
	void loadingBindsEveryHolderUnderTheModsIds() throws IllegalAccessException {
		// Before ModLoader.load the holder is unbound, so get throws IllegalStateException.
		assertThrows(IllegalStateException.class, VampireAndBerwolfModItems.TOLL::get);
		ModLoader.load(Dist.CLIENT);
		// The mod's main class must be the first mod in the loaded list.
		assertInstanceOf(VampireAndBerwolfMod.class, ModLoader.getMods().get(0));
		// Pairs each registration class with the registry its holders must land in. Fluid types go
		// to NeoForge's own registry rather than a vanilla one.
		Map<Class<?>, Registry<?>> registers = new LinkedHashMap<>();
		registers.put(VampireAndBerwolfModItems.class, BuiltInRegistries.ITEM);
		registers.put(VampireAndBerwolfModBlocks.class, BuiltInRegistries.BLOCK);
		registers.put(VampireAndBerwolfModEntities.class, BuiltInRegistries.ENTITY_TYPE);
		registers.put(VampireAndBerwolfModMobEffects.class, BuiltInRegistries.MOB_EFFECT);
		registers.put(VampireAndBerwolfModPotions.class, BuiltInRegistries.POTION);
		registers.put(VampireAndBerwolfModParticleTypes.class, BuiltInRegistries.PARTICLE_TYPE);
		registers.put(VampireAndBerwolfModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		registers.put(VampireAndBerwolfModMenus.class, BuiltInRegistries.MENU);
		registers.put(VampireAndBerwolfModFluids.class, BuiltInRegistries.FLUID);
		registers.put(VampireAndBerwolfModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES);
		registers.put(VampireAndBerwolfModAttributes.class, BuiltInRegistries.ATTRIBUTE);
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (Map.Entry<Class<?>, Registry<?>> register : registers.entrySet()) {
			// getFields returns only public fields, and field.get(null) reads each one as static.
			// Anything that is not a DeferredHolder is skipped by the pattern check.
			for (Field field : register.getKey().getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("vampire_and_berwolf", holder.getId().getNamespace());
					// The holder must resolve to the very entry the registry stores under the
					// holder's id.
					assertEquals(holder.get(), register.getValue().getValue(holder.getId()));
					// Keyed by the registry's path, such as "item" for ITEM; merge adds 1 for each
					// holder found.
					counts.merge(register.getValue().key().location().getPath(), 1, Integer::sum);
				}
			}
		}
		// counts is a LinkedHashMap filled in the order of registers, so this string fixes both
		// the order and each total. Adding or removing a single holder changes one number here.
		assertEquals("{item=218, block=32, entity_type=74, mob_effect=4, potion=13, particle_type=7, creative_mode_tab=6, menu=6, fluid=2, fluid_type=1, attribute=1}",
				counts.toString());
	}
}
