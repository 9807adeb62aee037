package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TranscendentionPlatformTeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once per transcendence, as TSkillTeleportInfo tells: a Transcended Platform is sent to
		// the player.
		if (MapVariables.get(world).TranscendentionCounter > MapVariables.get(world).LevelSkillT10) {
			MapVariables.get(world).LevelSkillT10 = MapVariables.get(world).LevelSkillT10 + 1;
			MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player) {
				ItemStack _setstack = new ItemStack(EnumericalExpansionModItems.TRANSCENDED_PLATFORM.get());
				if (!_player.getInventory().add(_setstack))
					_player.drop(_setstack, false);
			}
		}
	}
}
