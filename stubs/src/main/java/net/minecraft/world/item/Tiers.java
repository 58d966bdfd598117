// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Holds uses only, without the game's speed, damage or repair data.
	 */
	NETHERITE(2031);

	public final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}
}
