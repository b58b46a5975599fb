package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/** The goals added at the priority, in order, for the host's part. */
	public List<Goal> getGoals(int priority) {
		return goals.getOrDefault(priority, List.of());
	}
}
