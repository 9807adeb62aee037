// Stand-in for Minecraft's Commands: runs a typed command through the dispatcher. Of the vanilla commands only "title", which the mod runs, is understood.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	private static final Pattern TEXT = Pattern.compile("\"text\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs the command; what fails to parse or run is answered to the source, as the game does. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		if (cmd.startsWith("title ")) {
			title(source, cmd);
			return;
		}
		try {
			dispatcher.execute(cmd, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		} catch (RuntimeException e) {
			source.sendFailure(Component.literal("An error occurred while running the command: " + e));
		}
	}

	/** "title @p (title|subtitle|actionbar) {json}" shows text to the nearest player; "times" sets nothing visible. */
	private static void title(CommandSourceStack source, String cmd) {
		String[] parts = cmd.split(" ", 4);
		if (parts.length < 4 || !parts[1].equals("@p"))
			return;
		String kind = parts[2];
		if (!kind.equals("title") && !kind.equals("subtitle") && !kind.equals("actionbar"))
			return;
		Matcher m = TEXT.matcher(parts[3]);
		String text = m.find() ? m.group(1) : parts[3];
		ServerPlayer nearest = null;
		for (ServerPlayer p : source.getLevel().players())
			if (nearest == null || p.distanceToSqr(source.getPosition()) < nearest.distanceToSqr(source.getPosition()))
				nearest = p;
		if (nearest != null)
			nearest.messages.add(kind + ": " + text);
	}
}
