// Stand-in for Minecraft's world-generation Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
