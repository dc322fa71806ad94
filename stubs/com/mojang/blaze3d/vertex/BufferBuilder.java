// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.systems.RenderSystem;

public class BufferBuilder implements VertexConsumer {
	// x, y, z and the shader colour; none before a build begins
	public List<float[]> vertices;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		vertices = new ArrayList<>();
	}

	/**
	 * Stores the shader colour in each vertex; Minecraft's vertices carry only their own colour
	 * calls.
	 */
	public VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		Vector3f position = pose.transformPosition(new Vector3f(x, y, z));
		float[] colour = RenderSystem.getShaderColor();
		vertices.add(new float[] { position.x, position.y, position.z, colour[0], colour[1], colour[2], colour[3] });
		return this;
	}

	public void m_5752_() {
	}
}
