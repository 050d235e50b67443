// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: keeps each goal with its priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	// the goals in the order they were added
	public List<Entry> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public record Entry(int priority, Goal goal) {
	}
}
