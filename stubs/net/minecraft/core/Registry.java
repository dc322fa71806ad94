// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Returns the key itself; Minecraft's gives a holder and throws if the key is absent.
	 */
	public ResourceKey<T> m_246971_(ResourceKey<T> key) {
		return key;
	}
}
