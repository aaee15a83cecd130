// Stand-in for Forge 1.7.10's net.minecraftforge.common.EnumPlantType: only what WelnoVo uses.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
