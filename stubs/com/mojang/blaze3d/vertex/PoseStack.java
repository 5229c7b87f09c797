// Stand-in for the host (Minecraft 1.20.1): a stack of transforms, the top one applied to what is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(new Matrix4f(m_85850_().m_252922_())));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public void m_252880_(float x, float y, float z) {
		m_85850_().m_252922_().translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().m_252922_().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().m_252922_().rotate(rotation);
	}

	/**
	 * This stub's Pose holds only the position matrix; Minecraft's also keeps a normal matrix.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
