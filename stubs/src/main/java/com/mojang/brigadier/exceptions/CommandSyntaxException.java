// Stand-in for Brigadier's CommandSyntaxException: a command that cannot be parsed, with the message shown to its source.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
