// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * Has only two calls; Minecraft's also sets colour, texture and normals.
 */
public interface VertexConsumer {
	VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z);

	void m_5752_();
}
