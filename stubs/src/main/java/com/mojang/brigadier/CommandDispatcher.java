// Stand-in for Brigadier's CommandDispatcher: holds the command tree and runs a typed command, word by word.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		String trimmed = input.trim();
		// Input is split on whitespace, so an argument can never contain a space, unlike
		// Brigadier, whose argument types may read quoted or greedy text; children are also tried
		// in insertion order, where Brigadier takes a matching literal before any argument node.
		for (String word : trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+")) {
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				if (child.getType() == null) {
					if (child.getName().equals(word)) {
						next = child;
						break;
					}
				} else {
					try {
						arguments.put(child.getName(), child.getType().parse(word));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						failure = e;
					}
				}
			}
			if (next == null) {
				if (failure != null)
					throw failure;
				throw new CommandSyntaxException(node == root ? "Unknown command: " + trimmed : "Unexpected '" + word + "' in: " + trimmed);
			}
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command, more is expected: " + trimmed);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** Every runnable path below the node, as "word <argument>"; with restricted, only those the source may use. */
	public String[] getAllUsage(CommandNode<S> node, S source, boolean restricted) {
		List<String> out = new ArrayList<>();
		usage(node, source, restricted, "", out);
		return out.toArray(new String[0]);
	}

	private void usage(CommandNode<S> node, S source, boolean restricted, String prefix, List<String> out) {
		for (CommandNode<S> child : node.getChildren()) {
			if (restricted && !child.canUse(source))
				continue;
			String path = prefix.isEmpty() ? child.getUsageText() : prefix + " " + child.getUsageText();
			if (child.getCommand() != null)
				out.add(path);
			usage(child, source, restricted, path, out);
		}
	}
}
