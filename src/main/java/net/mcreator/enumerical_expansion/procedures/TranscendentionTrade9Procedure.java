/*
 * Buys one level of skill 9 with transcendence shards. Shards are only deducted when the balance
 * covers the current price and the level is still below the cap. Each purchase then raises the
 * price for the next level.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionTrade9Procedure {
	public static void execute(LevelAccessor world) {
		// Max level 6, as TCost9 shows; the button itself is gated by RequireTP2.
		if (MapVariables.get(world).TshardsCount >= MapVariables.get(world).TcostIncreased9) {
			if (MapVariables.get(world).LevelSkillT9 < 6) {
				MapVariables.get(world).TshardsCount = MapVariables.get(world).TshardsCount - MapVariables.get(world).TcostIncreased9;
				MapVariables.get(world).syncData(world);
				// The price rises by 2 per purchase. Example: cost 3 with 10 shards leaves 7
				// shards, a cost of 5 and one more level.
				MapVariables.get(world).TcostIncreased9 = MapVariables.get(world).TcostIncreased9 + 2;
				MapVariables.get(world).syncData(world);
				// After the sixth purchase LevelSkillT9 is 6, which fails the test above, so no
				// more shards are taken.
				MapVariables.get(world).LevelSkillT9 = MapVariables.get(world).LevelSkillT9 + 1;
				MapVariables.get(world).syncData(world);
			}
		}
	}
}
