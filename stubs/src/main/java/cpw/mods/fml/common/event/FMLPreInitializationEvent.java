// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent: only what WelnoVo uses.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configFile)
	{
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
