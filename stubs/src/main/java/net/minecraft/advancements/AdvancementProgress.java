// Stand-in for Minecraft's AdvancementProgress: one criterion, "requirement".
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

/**
 * One fixed criterion, unlike Minecraft's per-advancement criteria.
 */
public class AdvancementProgress {
	private final List<String> remaining = new ArrayList<>(List.of("requirement"));

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
