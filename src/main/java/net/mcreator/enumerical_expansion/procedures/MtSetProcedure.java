/*
 * Command handler that overwrites MasteryTokens with the double argument named "Set". Negative
 * input is ignored and zero is accepted.
 */
package net.mcreator.enumerical_expansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class MtSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The argument is read twice, once for this check and once for the assignment. A value of
		// -3 leaves the tokens untouched, while 0 clears them.
		if (DoubleArgumentType.getDouble(arguments, "Set") >= 0) {
			EnumericalExpansionModVariables.MapVariables.get(world).MasteryTokens = DoubleArgumentType.getDouble(arguments, "Set");
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
