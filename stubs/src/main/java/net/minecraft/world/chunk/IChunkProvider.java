// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider: only what WelnoVo uses.
package net.minecraft.world.chunk;

// Handed to the world generators; they ask it nothing.
public interface IChunkProvider {
}
