// Stand-in for Minecraft's Commands: runs a typed command. Of the vanilla commands only "title", which the mod runs, is understood.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.level.ServerPlayer;

public class Commands {
	private static final Pattern TEXT = Pattern.compile("\"text\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		if (cmd.startsWith("title "))
			title(source, cmd);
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
