// Stand-in for Minecraft's Font: six pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int width(String s) {
		return s.length() * 6;
	}
}
