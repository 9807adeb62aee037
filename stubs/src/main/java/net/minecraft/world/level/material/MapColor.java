// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor STONE = new MapColor(11);
	public static final MapColor WOOD = new MapColor(13);
	public static final MapColor PLANT = new MapColor(7);
	public static final MapColor COLOR_GRAY = new MapColor(21);
	public static final MapColor COLOR_PINK = new MapColor(20);
	public static final MapColor COLOR_PURPLE = new MapColor(24);
	public static final MapColor COLOR_BLUE = new MapColor(25);
	public static final MapColor COLOR_BLACK = new MapColor(29);
	public static final MapColor TERRACOTTA_GREEN = new MapColor(49);
	public static final MapColor TERRACOTTA_PURPLE = new MapColor(46);
	public static final MapColor WARPED_HYPHAE = new MapColor(57);
	public static final MapColor WARPED_STEM = new MapColor(56);
	public static final MapColor COLOR_CYAN = new MapColor(64);
	public static final MapColor COLOR_GREEN = new MapColor(65);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(66);
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(67);
	public static final MapColor COLOR_MAGENTA = new MapColor(68);
	public static final MapColor COLOR_ORANGE = new MapColor(69);
	public static final MapColor COLOR_RED = new MapColor(70);
	public static final MapColor COLOR_YELLOW = new MapColor(71);
	public static final MapColor DEEPSLATE = new MapColor(72);
	public static final MapColor EMERALD = new MapColor(73);
	public static final MapColor FIRE = new MapColor(74);
	public static final MapColor GOLD = new MapColor(75);
	public static final MapColor NETHER = new MapColor(76);
	public static final MapColor SAND = new MapColor(77);
	public static final MapColor SNOW = new MapColor(78);

	/**
	 * The id is dropped and no colour value is taken; Minecraft's constructor stores both and
	 * records the colour in a table indexed by id.
	 */
	public MapColor(int id) {
	}
}
