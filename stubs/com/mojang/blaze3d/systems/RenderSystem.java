// Stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static float[] shaderColor = { 1, 1, 1, 1 };

	/**
	 * Applies at once on any thread; Minecraft's defers the call when off the render thread.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor = new float[] { red, green, blue, alpha };
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}
}
