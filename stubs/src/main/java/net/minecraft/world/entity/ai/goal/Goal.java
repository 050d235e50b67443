// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: nothing runs goals here, and no mob has a target.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
