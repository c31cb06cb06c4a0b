// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource create(long seed) {
		return new LegacyRandomSource(seed);
	}

	int nextInt(int bound);

	double nextDouble();
}
