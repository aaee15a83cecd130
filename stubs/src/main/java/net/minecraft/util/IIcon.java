// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon: a handle on a registered texture; WelnoVo only stores it.
package net.minecraft.util;

public interface IIcon
{
}
