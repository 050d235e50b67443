// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
}
