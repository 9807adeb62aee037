/*
 * Returns the player's experience level as text. A null entity gives an empty string, and any
 * non-player entity gives "0".
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPLevelDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##.##").format((entity instanceof Player _plr ? _plr.experienceLevel : 0)));
	}
}
