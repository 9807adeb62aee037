/*
 * Right-click handler for the Ascension Crystal item that adds crystals and fragments to the world
 * variables and uses up one crystal unless the player is in creative mode.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pays out the amount AscensionCrystalSpecialInformationProcedure shows (25, 100, 200, 325, 475, 650 or 850 for
 * LevelSkillT9 0 to 6, nothing for any other level, times MasteryMultiplierACrystal) as Ascension Crystals, and
 * MasteryACFrags AC fragments for every crystal of it.
 */
public class AscensionCrystalRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Runs only on the server; the client learns the new totals through syncData.
		if (entity == null || world.isClientSide())
			return;
		double level = MapVariables.get(world).LevelSkillT9;
		double crystals = 0;
		if (level == 0)
			crystals = 25;
		else if (level == 1)
			crystals = 100;
		else if (level == 2)
			crystals = 200;
		else if (level == 3)
			crystals = 325;
		else if (level == 4)
			crystals = 475;
		else if (level == 5)
			crystals = 650;
		else if (level == 6)
			crystals = 850;
		// Example: LevelSkillT9 of 2 and a multiplier of 1.5 give 300 crystals; with
		// MasteryACFrags 2 that adds 600 fragments. An unlisted level gives 0, yet the item is
		// still used.
		crystals = crystals * MapVariables.get(world).MasteryMultiplierACrystal;
		MapVariables.get(world).ACcountGot = MapVariables.get(world).ACcountGot + crystals;
		MapVariables.get(world).ACFrags = MapVariables.get(world).ACFrags + crystals * MapVariables.get(world).MasteryACFrags;
		MapVariables.get(world).syncData(world);
		// Creative players keep the item; everyone else loses one from the stack.
		if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
			itemstack.shrink(1);
	}
}
