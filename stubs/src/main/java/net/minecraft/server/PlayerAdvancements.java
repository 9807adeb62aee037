// Stand-in for Minecraft's PlayerAdvancements: a player's progress by advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder adv) {
		return progress.computeIfAbsent(adv, a -> new AdvancementProgress());
	}

	/**
	 * This only records the criterion, whereas Minecraft may also give rewards and announce the
	 * advancement.
	 */
	public boolean award(AdvancementHolder adv, String criterion) {
		return getOrStartProgress(adv).grant(criterion);
	}
}
