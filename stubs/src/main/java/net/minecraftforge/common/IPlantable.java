// Stand-in for Forge 1.7.10's net.minecraftforge.common.IPlantable: only what WelnoVo uses.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess w, int x, int y, int z);

	Block getPlant(IBlockAccess w, int x, int y, int z);

	int getPlantMetadata(IBlockAccess w, int x, int y, int z);
}
