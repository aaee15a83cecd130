// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: only the vanilla items WelnoVo names.
package net.minecraft.init;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class Items
{
	/**
	 * Minecraft fetches these from its item registry by name, while here each is built anew with a
	 * fixed name and stack size.
	 */
	public static final Item field_151015_O = item("wheat", 64);
	public static final Item field_151042_j = item("ingotIron", 64);
	public static final Item field_151043_k = item("ingotGold", 64);
	public static final Item field_151044_h = item("coal", 64);
	public static final Item field_151045_i = item("diamond", 64);
	public static final Item field_151055_y = item("stick", 64);
	public static final Item field_151061_bv = item("eyeOfEnder", 64);
	public static final Item field_151064_bs = item("magmaCream", 64);
	public static final Item field_151065_br = item("blazePowder", 64);
	public static final Item field_151068_bn = item("potion", 1);
	public static final Item field_151072_bj = item("blazeRod", 64);
	public static final Item field_151077_bg = new ItemFood(6, 0.6F, true).func_77655_b("chickenCooked");
	public static final Item field_151079_bi = item("enderPearl", 16);
	public static final Item field_151110_aK = item("egg", 16);
	public static final Item field_151114_aO = item("yellowDust", 64);
	public static final Item field_151116_aA = item("leather", 64);
	public static final Item field_151118_aC = item("brick", 64);
	public static final Item field_151123_aH = item("slimeball", 64);
	public static final Item field_151126_ay = item("snowball", 16);
	public static final Item field_151130_bT = item("netherbrick", 64);
	public static final Item field_151137_ax = item("redstone", 64);
	public static final Item field_151145_ak = item("flint", 64);
	public static final Item field_151156_bN = item("netherStar", 64);
	public static final Item field_151128_bU = item("netherquartz", 64);
	public static final Item field_151063_bx = new ItemMonsterPlacer().func_77655_b("monsterPlacer");
	public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151131_as = new ItemBucket(Blocks.field_150358_i).func_77655_b("bucketWater").func_77642_a(field_151133_ar);
	public static final Item field_151129_at = new ItemBucket(Blocks.field_150356_k).func_77655_b("bucketLava").func_77642_a(field_151133_ar);
	/**
	 * Milk is a plain item here, not Minecraft's drinkable bucket.
	 */
	public static final Item field_151117_aB = item("milk", 1).func_77642_a(field_151133_ar);
	// dye: the damage value picks the colour ("item.dyePowder.blue" is 4, lapis); 15 is bone meal
	private static final String[] dyeNames = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};
	public static final Item field_151100_aR = new Item()
	{
		public String func_77667_c(ItemStack stack)
		{
			// The mask wraps a damage of 16 to 0 (black), while Minecraft clamps it to 15 (white).
			return func_77658_a() + "." + dyeNames[stack.func_77960_j() & 15];
		}

		// bone meal asks BonemealEvent listeners; one that allows it uses up one
		public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// Cocoa beans (damage 3) are not planted here, unlike Minecraft.
			if (stack.func_77960_j() != 15) return false;
			BonemealEvent event = new BonemealEvent(player, world, world.func_147439_a(x, y, z), x, y, z);
			// When no listener allows it, the block is not grown here, while Minecraft grows an
			// IGrowable block itself.
			if (MinecraftForge.EVENT_BUS.post(event) || event.getResult() != Event.Result.ALLOW) return false;
			if (!world.field_72995_K) --stack.field_77994_a;
			return true;
		}
	}.func_77655_b("dyePowder");

	private static Item item(String name, int stackSize)
	{
		return new Item().func_77655_b(name).func_77625_d(stackSize);
	}
}
