// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockStairs: only what WelnoVo uses.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(Block model, int meta) {
		// Only the material is taken here; Minecraft also copies the model's hardness, resistance
		// and sound.
		super(model.func_149688_o());
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
