// Stand-in for Minecraft 1.20.1's GoalSelector (not the game).
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * A second goal at the same priority replaces the first, while the game keeps both.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	public void tick() {
		goals.values().forEach(Goal::tick);
	}
}
