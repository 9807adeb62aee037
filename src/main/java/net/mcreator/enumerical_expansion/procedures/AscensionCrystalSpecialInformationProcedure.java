/*
 * Builds the crystal's tooltip line from two world-wide map variables. LevelSkillT9 picks a base
 * amount, which is multiplied by MasteryMultiplierACrystal and formatted into the text.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AscensionCrystalSpecialInformationProcedure {
	public static String execute(LevelAccessor world) {
		// Base amounts by level are 0→25, 1→100, 2→200, 3→325, 4→475, 5→650 and 6→850. For
		// example, level 3 with a multiplier of 1.5 gives 487.5.
		if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 == 0) {
			// The "##.##" pattern prints at most two decimals and drops trailing zeros, so 487.5
			// shows as "487.5" and 100.0 as "100".
			return "\u00A77Adds +" + new DecimalFormat("##.##").format((25 * EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierACrystal)) + " Ascension Crystals on Right Click";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 == 1) {
			return "\u00A77Adds +" + new DecimalFormat("##.##").format((100 * EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierACrystal)) + " Ascension Crystals on Right Click";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 == 2) {
			return "\u00A77Adds +" + new DecimalFormat("##.##").format((200 * EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierACrystal)) + " Ascension Crystals on Right Click";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 == 3) {
			return "\u00A77Adds +" + new DecimalFormat("##.##").format((325 * EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierACrystal)) + " Ascension Crystals on Right Click";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 == 4) {
			return "\u00A77Adds +" + new DecimalFormat("##.##").format((475 * EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierACrystal)) + " Ascension Crystals on Right Click";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 == 5) {
			return "\u00A77Adds +" + new DecimalFormat("##.##").format((650 * EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierACrystal)) + " Ascension Crystals on Right Click";
		} else if (EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT9 == 6) {
			return "\u00A77Adds +" + new DecimalFormat("##.##").format((850 * EnumericalExpansionModVariables.MapVariables.get(world).MasteryMultiplierACrystal)) + " Ascension Crystals on Right Click";
		} else {
			// Any other level, such as a negative value, one above 6 or a fraction like 2.5, shows
			// a literal "0?" instead of a number.
			return "\u00A77Adds +" + new DecimalFormat("##").format((0)) + "? Ascension Crystals on Right Click";
		}
	}
}
