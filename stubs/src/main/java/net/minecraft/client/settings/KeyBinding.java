// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.KeyBinding: only what WelnoVo uses.
package net.minecraft.client.settings;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

public class KeyBinding
{
	private final String description;
	private final int keyCode;
	private final String category;
	private int presses;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	// isPressed: consumes one press.
	public boolean func_151468_f()
	{
		if (presses == 0)
		{
			return false;
		}
		presses--;
		return true;
	}

	// Host: one press of the key, announced on the FML bus as the game does.
	public void press()
	{
		presses++;
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}
}
