// Stand-in for Minecraft 1.20.1
package net.minecraft.util;

import java.util.Random;

/**
 * A class here; Minecraft declares an interface.
 */
public class RandomSource {
	private final Random r = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int m_188503_(int bound) {
		return r.nextInt(bound);
	}

	public float m_188501_() {
		return r.nextFloat();
	}

	public double m_188500_() {
		return r.nextDouble();
	}

	public double m_188583_() {
		return r.nextGaussian();
	}
}
