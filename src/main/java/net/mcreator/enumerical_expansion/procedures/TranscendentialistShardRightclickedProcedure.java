/*
 * Server-side use handler for the shard item. It adds the payout to the world-wide TshardsCount,
 * syncs it, and removes one item unless the user is a creative-build player.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pays out the amount TranscendentialistShardSpecialInformationProcedure shows: (4 + TranscendentionCounter) x
 * MasteryMultiplierTshard Transcendention Shards.
 */
public class TranscendentialistShardRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null || world.isClientSide())
			return;
		// Example: TranscendentionCounter 3 and MasteryMultiplierTshard 2 add (4 + 3) × 2 = 14
		// shards.
		MapVariables.get(world).TshardsCount = MapVariables.get(world).TshardsCount + (4 + MapVariables.get(world).TranscendentionCounter) * MapVariables.get(world).MasteryMultiplierTshard;
		MapVariables.get(world).syncData(world);
		// Non-player entities always lose the item; only an instabuild Player keeps it.
		if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
			itemstack.shrink(1);
	}
}
