// Stand-in for Minecraft's ChunkGenerator; nothing is generated here.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
