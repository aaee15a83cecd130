// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.GameSettings: only what WelnoVo uses.
package net.minecraft.client.settings;

public class GameSettings
{
	public boolean field_74347_j = true;
}
