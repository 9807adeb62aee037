/*
 * Right-click handler for the Boss Point item that adds points to the world variables and uses up
 * one item outside creative mode.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pays out the amount BossPointSpecialInformationProcedure shows: 1 + MasteryBPboost + BLevelUpgrade6 Boss Points.
 */
public class BossPointRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null || world.isClientSide())
			return;
		// Example: MasteryBPboost 2 and BLevelUpgrade6 1 add 1 + 2 + 1 = 4 points.
		MapVariables.get(world).BossPoints = MapVariables.get(world).BossPoints + 1 + MapVariables.get(world).MasteryBPboost + MapVariables.get(world).BLevelUpgrade6;
		MapVariables.get(world).syncData(world);
		// Creative players keep the item; others lose one from the stack.
		if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
			itemstack.shrink(1);
	}
}
