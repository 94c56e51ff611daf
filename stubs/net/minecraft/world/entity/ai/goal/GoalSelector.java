// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	// Stops running goals that cannot go on, starts (lower number first) those that can and whose flags are free, ticks the running.
	public void m_25373_() {
		running.removeIf(goal -> !goal.m_8045_() && stop(goal));
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			// Busy flags block; Minecraft lets lower numbers take them over.
			if (!running.contains(goal) && running.stream().allMatch(other -> Collections.disjoint(other.flags, goal.flags)) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		}
		running.forEach(Goal::m_8037_);
	}

	private boolean stop(Goal goal) {
		goal.m_8041_();
		return true;
	}
}
