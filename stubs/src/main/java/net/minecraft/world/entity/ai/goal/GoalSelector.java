// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: keeps each goal with its priority and runs them each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	// the goals in the order they were added
	public List<Entry> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	// a goal not running starts when it can, a running one stops once it cannot go on, then every running goal ticks
	public void m_25373_() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			} else if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.m_8041_();
			}
		}
		for (Entry entry : goals)
			if (running.contains(entry.goal()))
				entry.goal().m_8037_();
	}

	public record Entry(int priority, Goal goal) {
	}
}
