/*
 * Registers the argument-free `/mythicalfragmentsreset` command, limited to permission level 2 or
 * higher. It hands only the source's level to MythicalFragmentsResetCommandProcedure and always
 * reports one success.
 */
package net.mcreator.enumerical_expansion.command;

import net.mcreator.enumerical_expansion.procedures.MythicalFragmentsResetCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MythicalFragmentsResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("mythicalfragmentsreset").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			MythicalFragmentsResetCommandProcedure.execute(world);
			// The result is 1 even when the procedure changes nothing.
			return 1;
		}));
	}
}
