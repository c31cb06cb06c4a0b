/*
 * Declares access to an ImprovedNoise sampler plus a readable, writable long seed.
 */
package net.mcreator.vampireandberwolf.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
   ImprovedNoise getEndBiomesSampler();

   void setSeed(long seed);

   long getSeed();
}
