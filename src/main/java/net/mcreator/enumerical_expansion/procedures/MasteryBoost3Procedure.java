/*
 * Buys one level of the third mastery boost from MasteryTokens. When the tokens cover
 * McostIncreased3 and MasteryLvl3 is below 99999, it deducts the cost, raises the next cost by 4,
 * adds one level and adds 0.05 to MasteryMultiplierACrystal. Each write is followed by syncData on
 * the shared MapVariables, and nothing happens when tokens are short.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasteryBoost3Procedure {
	public static void execute(LevelAccessor world) {
		if ((MapVariables.get(world).MasteryTokens) >= (MapVariables.get(world).McostIncreased3)) {
			if ((MapVariables.get(world).MasteryLvl3) < 99999) {
				{
					double _setval = (MapVariables.get(world).MasteryTokens) - (MapVariables.get(world).McostIncreased3);
					MapVariables.get(world).MasteryTokens = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).McostIncreased3) + (2.0 * 2);
					MapVariables.get(world).McostIncreased3 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).MasteryLvl3) + (1);
					MapVariables.get(world).MasteryLvl3 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					// The multiplier rises by 0.05 per purchase, so twenty purchases add about
					// 1.0; the two-decimal display hides any floating-point residue.
					double _setval = (MapVariables.get(world).MasteryMultiplierACrystal) + (0.05);
					MapVariables.get(world).MasteryMultiplierACrystal = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else if ((MapVariables.get(world).MasteryLvl3) == 99999) {
				{
					// At level 99999 each value is reassigned to itself and synced, leaving the
					// stored numbers as they were. A level above 99999 runs neither branch.
					double _setval = (MapVariables.get(world).MasteryTokens);
					MapVariables.get(world).MasteryTokens = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).McostIncreased3);
					MapVariables.get(world).McostIncreased3 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).MasteryLvl3);
					MapVariables.get(world).MasteryLvl3 = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (MapVariables.get(world).MasteryMultiplierACrystal);
					MapVariables.get(world).MasteryMultiplierACrystal = _setval;
					MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
