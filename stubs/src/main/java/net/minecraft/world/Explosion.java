// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion: only what WelnoVo uses.
package net.minecraft.world;

// An explosion that breaks and hurts nothing.
public class Explosion {
}
