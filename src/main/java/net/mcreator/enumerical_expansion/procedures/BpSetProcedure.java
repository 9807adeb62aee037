/*
 * Command handler that overwrites the world's Boss Points with the command's "Set" argument and
 * sends the change to clients.
 */
package net.mcreator.enumerical_expansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class BpSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// A negative argument is ignored, leaving the stored total and clients unchanged, so this
		// command cannot push Boss Points below zero.
		if (DoubleArgumentType.getDouble(arguments, "Set") >= 0) {
			EnumericalExpansionModVariables.MapVariables.get(world).BossPoints = DoubleArgumentType.getDouble(arguments, "Set");
			EnumericalExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
