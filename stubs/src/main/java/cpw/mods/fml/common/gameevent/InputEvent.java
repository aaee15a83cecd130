// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.gameevent.InputEvent: only what WelnoVo uses.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event
{
	public static class KeyInputEvent extends InputEvent
	{
	}
}
