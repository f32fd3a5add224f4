// Stand-in for Minecraft 1.16.5 (Forge 36): which criteria of an advancement a player has been granted.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.getCriteria();
	}

	/** isDone: every criterion is granted */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		Set<String> remaining = new HashSet<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	boolean grantCriterion(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
