/*
 * Registers the `/mtset` command for sources with permission level 2 or higher. It takes one
 * double argument named Set and passes the level and the whole command context to MtSetProcedure,
 * so the procedure reads the argument itself, by that exact name.
 */
package net.mcreator.enumerical_expansion.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.enumerical_expansion.procedures.MtSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MtSetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("mtset").requires(s -> s.hasPermission(2))
				.then(Commands.argument("Set", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					MtSetProcedure.execute(world, arguments);
					// Always reports one success to Brigadier, whatever the procedure did.
					return 1;
				})));
	}
}
