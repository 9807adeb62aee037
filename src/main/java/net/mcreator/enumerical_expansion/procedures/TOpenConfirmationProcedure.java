/*
 * Works out how many extra shards the player's surplus XP levels will earn, stores that count and
 * its level price in the world-wide variables, and opens the TShardEarningConfirmation menu. The
 * minimum is TnaturalIncrease minus TcostShard minus MasteryTLvlReductor. The menu is expected to
 * show the two stored values, so they are written and synced before it opens.
 */
package net.mcreator.enumerical_expansion.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.mcreator.enumerical_expansion.world.inventory.TShardEarningConfirmationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class TOpenConfirmationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "+1 Shard per Every Next 5 XP Levels": each full 5 levels above the minimum add one shard
		// and 5 levels to the price that TEarnShards takes.
		double _over = (entity instanceof Player _plr ? _plr.experienceLevel : 0) - (EnumericalExpansionModVariables.MapVariables.get(world).TnaturalIncrease
				- EnumericalExpansionModVariables.MapVariables.get(world).TcostShard - EnumericalExpansionModVariables.MapVariables.get(world).MasteryTLvlReductor);
		// Example: level 37 against a minimum of 25 gives _over 12 and floor(12 / 5) = 2 extra
		// shards; a player below the minimum gets a negative _over, which Math.max clamps to 0.
		EnumericalExpansionModVariables.MapVariables.get(world).TNextShardAdd = Math.max(0, Math.floor(_over / 5));
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// TlevelAdd is derived from the value just stored, so this line must follow the one above;
		// 2 extra shards give a price of 10 extra levels.
		EnumericalExpansionModVariables.MapVariables.get(world).TlevelAdd = EnumericalExpansionModVariables.MapVariables.get(world).TNextShardAdd * 5;
		EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		// The variables above are updated for any entity, but only a ServerPlayer gets the menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The position is passed to openMenu for the client's copy of the menu, and createMenu
			// hands the server's copy the same position.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("TShardEarningConfirmation");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new TShardEarningConfirmationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
