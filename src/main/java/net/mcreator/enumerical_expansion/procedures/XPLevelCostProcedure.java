/*
 * Builds the text "Minimum N XP Levels = M Shard" from world map variables. N is TnaturalIncrease
 * + TlevelAdd − TcostShard − MasteryTLvlReductor, and M is 1 + TNextShardAdd + LevelSkillT1.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XPLevelCostProcedure {
    public static String execute(LevelAccessor world) {
        // The "##" pattern rounds N to a whole number, and a negative result keeps its minus sign.
        // The "##.##" pattern keeps at most two decimals. For example, 30 + 5 − 2 − 3 with
        // TNextShardAdd 0.5 and LevelSkillT1 0 gives "Minimum 30 XP Levels = 1.5 Shard".
        return "Minimum " + new DecimalFormat("##")
                .format(EnumericalExpansionModVariables.MapVariables.get(world).TnaturalIncrease
                        + EnumericalExpansionModVariables.MapVariables.get(world).TlevelAdd
                        - EnumericalExpansionModVariables.MapVariables.get(world).TcostShard
                        - EnumericalExpansionModVariables.MapVariables.get(world).MasteryTLvlReductor)
                + " XP Levels = "
                + new DecimalFormat("##.##").format(1
                + EnumericalExpansionModVariables.MapVariables.get(world).TNextShardAdd
                + EnumericalExpansionModVariables.MapVariables.get(world).LevelSkillT1)
                + " Shard";
    }
}
