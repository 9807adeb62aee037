/*
 * Chooses a teleport status message by comparing TranscendentionCounter with LevelSkillT10 in
 * MapVariables.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TSkillTeleportInfoProcedure {
	public static String execute(LevelAccessor world) {
		// While the counter is at most LevelSkillT10, the message asks for LevelSkillT10 + 1, so a
		// level of 2 and a counter of 2 give "You Need: 3 ...", while a counter of 3 gives
		// "Teleport...".
		if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter <= EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT10) {
			return (("You Need: ") + new DecimalFormat("##.##").format(EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT10 + 1) + (" Transcendention Prestiges To Teleport."));
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).TranscendentionCounter > EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT10) {
			return ("Teleport...");
		}
		// This return is reached only when neither comparison holds.
		return ("Teleport...");
	}
}
