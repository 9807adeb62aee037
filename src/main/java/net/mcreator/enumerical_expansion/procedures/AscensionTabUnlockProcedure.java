package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AscensionTabUnlockProcedure {
	public static boolean execute(Entity entity) {
		// Called on the client every frame with only the player, so it reads nothing from the
		// world variables: any player may use the constructor's ascension and transcendention tabs.
		return entity instanceof Player;
	}
}
