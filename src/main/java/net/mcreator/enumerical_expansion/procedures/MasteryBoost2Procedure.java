/*
 * Buys one level of the second mastery boost from MasteryTokens. When the tokens cover
 * McostIncreased2 and MasteryLvl2 is below 99999, it takes the current cost, raises the next cost
 * by 4, adds one level and adds 1 to MasteryBPboost. It syncs MapVariables after each write and
 * changes nothing when tokens are short.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost2Procedure {
	public static void execute(LevelAccessor world) {
		if ((MapVariables.get(world).MasteryTokens) >= (MapVariables.get(world).McostIncreased2)) {
			if ((MapVariables.get(world).MasteryLvl2) < 99999) {
				{
					double _setval = (MapVariables.get(world).MasteryTokens) - (MapVariables.get(world).McostIncreased2);
					MapVariables.get(world).MasteryTokens = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).McostIncreased2) + (2.0 * 2);
					MapVariables.get(world).McostIncreased2 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).MasteryLvl2) + (1);
					MapVariables.get(world).MasteryLvl2 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					// The boost grows by exactly 1 per purchase, so five purchases add 5.
					double _setval = (MapVariables.get(world).MasteryBPboost) + (1);
					MapVariables.get(world).MasteryBPboost = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else if ((MapVariables.get(world).MasteryLvl2) == 99999) {
				{
					// At level 99999 every field is reassigned its current value and synced, so
					// the numbers stay as they were. Levels above 99999 match neither branch.
					double _setval = (MapVariables.get(world).MasteryTokens);
					MapVariables.get(world).MasteryTokens = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).McostIncreased2);
					MapVariables.get(world).McostIncreased2 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).MasteryLvl2);
					MapVariables.get(world).MasteryLvl2 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).MasteryBPboost);
					MapVariables.get(world).MasteryBPboost = _setval;
					MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
