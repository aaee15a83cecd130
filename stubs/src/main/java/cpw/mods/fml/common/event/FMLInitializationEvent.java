// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.event.FMLInitializationEvent: only what WelnoVo uses.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
