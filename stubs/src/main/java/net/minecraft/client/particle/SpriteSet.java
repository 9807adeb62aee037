// Stand-in for Minecraft's SpriteSet: the sprites of a particle definition (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
