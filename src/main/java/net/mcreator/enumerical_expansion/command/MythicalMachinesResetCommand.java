/*
 * Registers the argument-free `/mythicalmachinesreset` command, limited to permission level 2 or
 * higher. It passes MythicalMachinesResetCommandProcedure both the source's level and the entity
 * that ran it, then reports one success.
 */
package net.mcreator.enumerical_expansion.command;

import net.mcreator.enumerical_expansion.procedures.MythicalMachinesResetCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MythicalMachinesResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("mythicalmachinesreset").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// getEntity returns null when the command comes from the server console or a command
			// block, so the procedure must accept a null entity.
			Entity entity = arguments.getSource().getEntity();
			MythicalMachinesResetCommandProcedure.execute(world, entity);
			return 1;
		}));
	}
}
