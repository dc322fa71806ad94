// Stand-in.
package com.mojang.blaze3d.vertex;

public class Tesselator {
	private static final Tesselator instance = new Tesselator();
	private final BufferBuilder builder = new BufferBuilder();

	public static Tesselator m_85913_() {
		return instance;
	}

	public BufferBuilder m_85915_() {
		return builder;
	}

	/**
	 * This does nothing here, unlike Minecraft, where it ends and draws the buffer.
	 */
	public void m_85914_() {
	}
}
