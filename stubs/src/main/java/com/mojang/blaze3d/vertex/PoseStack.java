// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Quaternion> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
	}

	public void m_85836_() {
		poses.add(new Quaternion(poses.getLast()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_85845_(Quaternion rotation) {
		poses.getLast().m_80148_(rotation);
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}
}
