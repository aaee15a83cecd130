// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.registry.LanguageRegistry: only what WelnoVo uses.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		// Text in any language but en_US is dropped; Forge keeps each language.
		if ("en_US".equals(lang))
		{
			strings.put(key, value);
		}
	}

	// The stored en_US text, or the key itself when untranslated.
	public String getStringLocalization(String key)
	{
		String value = strings.get(key);
		return value == null ? key : value;
	}
}
