/*
 * Handles a command by storing its "Set" double argument in the world's ACcountGot variable and
 * then calling syncData.
 */
package net.mcreator.enumerical_expansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AcSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Zero is accepted. A negative value is ignored without any message, so ACcountGot keeps
		// its old value and nothing is synced.
		if (DoubleArgumentType.getDouble(arguments, "Set") >= 0) {
			MapVariables.get(world).ACcountGot = DoubleArgumentType.getDouble(arguments, "Set");
			MapVariables.get(world).syncData(world);
		}
	}
}
