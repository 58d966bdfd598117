// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		// This text format is the stub's own, not Minecraft's.
		return effect.name() + " " + duration + " ticks amplifier " + amplifier;
	}
}
