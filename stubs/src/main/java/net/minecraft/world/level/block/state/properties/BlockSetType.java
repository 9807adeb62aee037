// Stand-in for Minecraft's BlockSetType: the material set of doors, trapdoors, buttons and pressure plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType SPRUCE = new BlockSetType("spruce", true);
	public static final BlockSetType WARPED = new BlockSetType("warped", true);
}
