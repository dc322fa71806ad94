// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.push(new Pose(new Matrix4f(m_85850_().m_252922_())));
	}

	public void m_85849_() {
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	/**
	 * Holds only the pose matrix; Minecraft's Pose also has a normal matrix.
	 */
	public record Pose(Matrix4f m_252922_) {
	}
}
