// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) {
		// A new registry on each call, where the game returns the one it holds.
		return new Registry<>();
	}
}
