// Stand-in for Minecraft 1.20.1's GoalSelector: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Ticks every goal on each call, without the canUse or flag checks Minecraft's makes.
 */
public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals))
			e.goal().m_8037_();
	}
}
