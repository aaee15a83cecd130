package com.welnovo;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * Fills the empty steel bucket from a liquid source. The map, filled by WelnoVo.load, tells which
 * empty bucket takes which block; other buckets, vanilla ones included, are left to their own code.
 */
public class WelnoVoBucketHandler {
	/**
	 * One shared instance, so the map WelnoVo.load fills is the one the bus handler reads.
	 */
	public static final WelnoVoBucketHandler INSTANCE = new WelnoVoBucketHandler();
	public Map<Block, Item> buckets = new HashMap<Block, Item>();

	private WelnoVoBucketHandler() {
	}

	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		// Any other held item, or none, leaves the event untouched for other handlers.
		if (event.current == null || event.current.func_77973_b() != WelnoVo.steelbucket) {
			return;
		}
		ItemStack result = this.fillCustomBucket(event.world, event.target, event.current.func_77973_b());
		if (result != null) {
			event.result = result;
			// ALLOW makes Forge hand over event.result in place of the held bucket; on null
			// nothing is set and normal handling goes on.
			event.setResult(Event.Result.ALLOW);
		}
	}

	/**
	 * Takes the source block at the target and returns the filled bucket, or null.
	 */
	private ItemStack fillCustomBucket(World world, MovingObjectPosition position, Item bucket) {
		// A miss or an entity hit fills nothing.
		if (position == null || position.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) {
			return null;
		}
		int x = position.field_72311_b;
		int y = position.field_72312_c;
		int z = position.field_72309_d;
		Block block = world.func_147439_a(x, y, z);
		// Liquid block to filled steel bucket; any other block gives null and fills nothing.
		Item filled = block == Blocks.field_150353_l ? WelnoVo.steelbucket_lava
				: block == Blocks.field_150355_j ? WelnoVo.steelbucket_water
				: block == WelnoVo.blockendersludge ? WelnoVo.steelbucket_endersludge : null;
		// Only a source (meta 0) fills, as with the vanilla bucket.
		if (filled == null || this.buckets.get(block) != bucket || world.func_72805_g(x, y, z) != 0) {
			return null;
		}
		// The source is taken only after every check has passed, so a refused fill leaves the
		// world as it was.
		world.func_147468_f(x, y, z);
		return new ItemStack(filled);
	}
}
