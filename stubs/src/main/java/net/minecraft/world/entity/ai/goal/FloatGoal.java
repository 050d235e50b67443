// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal: swims up in water or lava.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	// the flat world holds no fluid, so no mob is ever in one
	@Override
	public boolean m_8036_() {
		return false;
	}
}
