// Stand-in for Minecraft's ChatFormatting.
package net.minecraft;

public enum ChatFormatting {
	GRAY('7'), AQUA('b');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	/** The formatting code as text puts it: the section sign and the code. */
	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
