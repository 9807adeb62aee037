// Stand-in for Minecraft's Font: six pixels a character.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int width(String s) {
		return s.length() * 6;
	}

	public int width(Component c) {
		return width(c.getString());
	}
}
