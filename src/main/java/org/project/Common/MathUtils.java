/*
 * Scales a random float drawn from the calling thread's own generator.
 */
package org.project.Common;

import java.util.concurrent.ThreadLocalRandom;

public class MathUtils {
	/**
	 * The result lies in [0, ftRange) because nextFloat yields [0, 1).
	 */
	public static float random(float ftRange) {
		return ThreadLocalRandom.current().nextFloat() * ftRange;
	}
}
