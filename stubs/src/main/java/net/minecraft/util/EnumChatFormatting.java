// Stand-in for Minecraft 1.7.10's net.minecraft.util.EnumChatFormatting: only the colours WelnoVo uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
	DARK_GREEN('2'),
	DARK_AQUA('3'),
	DARK_RED('4'),
	DARK_PURPLE('5'),
	GOLD('6'),
	GRAY('7'),
	DARK_GRAY('8'),
	BLUE('9'),
	GREEN('a'),
	AQUA('b'),
	RED('c'),
	WHITE('f');

	private final String code;

	private EnumChatFormatting(char code)
	{
		this.code = "\u00a7" + code;
	}

	public String toString()
	{
		return this.code;
	}
}
