// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Impl(new Random());
	}

	static RandomSource create(long seed) {
		return new Impl(new Random(seed));
	}

	int nextInt();

	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	long nextLong();

	double nextGaussian();

	default int nextIntBetweenInclusive(int min, int max) {
		return min + nextInt(max - min + 1);
	}

	void setSeed(long seed);

	record Impl(Random random) implements RandomSource {
		public int nextInt() {
			return random.nextInt();
		}

		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		public double nextDouble() {
			return random.nextDouble();
		}

		public float nextFloat() {
			return random.nextFloat();
		}

		public boolean nextBoolean() {
			return random.nextBoolean();
		}

		public long nextLong() {
			return random.nextLong();
		}

		public double nextGaussian() {
			return random.nextGaussian();
		}

		public void setSeed(long seed) {
			random.setSeed(seed);
		}
	}
}
