// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.I18n: only what WelnoVo uses.
package net.minecraft.client.resources;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class I18n
{
	// format: the translation (or the key when untranslated) filled with the arguments.
	public static String func_135052_a(String key, Object... args)
	{
		String text = LanguageRegistry.instance().getStringLocalization(key);
		// A bad format throws here, unlike Minecraft.
		return args.length == 0 ? text : String.format(text, args);
	}
}
