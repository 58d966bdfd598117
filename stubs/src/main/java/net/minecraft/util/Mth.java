// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// A min above max gives min; Minecraft throws.
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
