/*
 * Runs a fuel-driven machine with four slots: slots 0 and 1 feed a GaseousExtractorRecipes lookup,
 * slot 2 holds fuel and slot 3 collects the result. Each func_145845_h call counts dualBurnTime
 * down, refills it from slot 2 once it reaches zero while canSmelt holds, and advances
 * dualCookTime to 100, when smeltItem adds one result to slot 3 and spends one of each input.
 * Slots and both counters are written to NBT and read back, and the two scaled getters turn the
 * counters into display widths. The sided methods decide which slots each face exposes.
 */
package com.welnovo;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityGaseousExtractor extends TileEntity implements
		ISidedInventory {
	/**
	 * Slots 0 and 1 are the recipe inputs, slot 2 is fuel and slot 3 is output; callers index it
	 * directly, so an index outside 0..3 throws ArrayIndexOutOfBoundsException.
	 */
	private ItemStack[] blastItemStacks = new ItemStack[4];
	/**
	 * Fuel ticks left: drops by one on each func_145845_h call and is reloaded from
	 * getItemBurnTime only after it reaches zero.
	 */
	public int dualBurnTime = 0;
	/**
	 * Burn value of the last fuel loaded, used only as the divisor in getBurnTimeRemainingScaled.
	 */
	public int currentItemBurnTime = 0;
	/**
	 * Steps toward the next result; a result is made at 100, and the count resets to 0 whenever
	 * burning or canSmelt fails.
	 */
	public int dualCookTime = 0;
	private String customName;
	public EntityPlayer player;

	@Override
	public int func_70302_i_() {
		return blastItemStacks.length;
	}

	public ItemStack func_70301_a(int i) {
		return blastItemStacks[i];
	}

	/**
	 * Caps the stored stack's field_77994_a at 64 in place, so the caller's own stack changes too;
	 * for example 70 becomes 64.
	 */
	public void setInventorySlotConatainers(int i, ItemStack itemstack) {
		blastItemStacks[i] = itemstack;

		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
			itemstack.field_77994_a = func_70297_j_();
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbttagcompound) {
		super.func_145839_a(nbttagcompound);
		NBTTagList nbttaglist = (NBTTagList) nbttagcompound.func_74781_a("Items");
		// Slots are rebuilt empty at the current array length, then each saved entry returns to
		// its Slot byte; entries whose byte falls outside 0..3 are dropped.
		blastItemStacks = new ItemStack[func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte slotIndex = nbttagcompound1.func_74771_c("Slot");
			if ((slotIndex >= 0) && (slotIndex < blastItemStacks.length)) {
				blastItemStacks[slotIndex] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
		dualBurnTime = nbttagcompound.func_74765_d("BurnTime");
		dualCookTime = nbttagcompound.func_74765_d("CookTime");
		// The burn total is recomputed from the fuel in slot 2.
		this.currentItemBurnTime = getItemBurnTime(this.blastItemStacks[2]);
	}

	public void func_145841_b(NBTTagCompound nbttagcompound) {
		super.func_145841_b(nbttagcompound);
		// Both counters are narrowed to short; the largest burn value set in this class, 2400,
		// fits.
		nbttagcompound.func_74777_a("BurnTime", (short) dualBurnTime);
		nbttagcompound.func_74777_a("CookTime", (short) dualCookTime);
		NBTTagList nbttaglist = new NBTTagList();

		// Only occupied slots are written, each tagged with its index so func_145839_a can put it
		// back in the same slot.
		for (int i = 0; i < blastItemStacks.length; i++) {
			if (blastItemStacks[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				blastItemStacks[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	public int func_70297_j_() {
		return 64;
	}

	@SideOnly(Side.CLIENT)
	public int getCookProgressScaled(int p_145953_1_) {
		// Integer scaling of the 100-step cycle; for example dualCookTime 50 at width 24 gives
		// 50*24/100 = 12.
		return dualCookTime * p_145953_1_ / 100;
	}

	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int p_145955_1_) {
		// A zero divisor is replaced by 100 and kept in the field, so no division by zero occurs
		// before any fuel has been loaded.
		if (currentItemBurnTime == 0) {
			currentItemBurnTime = 100;
		}

		// For example 1200 ticks left of a 2400 battery at width 13 gives 1200*13/2400 = 6, the
		// half rounded down.
		return dualBurnTime * p_145955_1_ / currentItemBurnTime;
	}

	public boolean isBurning() {
		return dualBurnTime > 0;
	}

	public void func_145845_h() {
		// flag records whether fuel was burning before this call so a change can be detected
		// below; flag1 gathers whether func_70296_d must be called.
		boolean flag = dualBurnTime > 0;
		boolean flag1 = false;

		if (dualBurnTime > 0) {
			dualBurnTime--;
		}

		// Refuelling, cooking and the block-state update run only when field_72995_K of
		// field_145850_b is false; otherwise only the countdown above runs.
		if (!field_145850_b.field_72995_K) {

			if ((dualBurnTime == 0) && canSmelt()) {
				// Counter and divisor both take the fuel's value; if slot 2 holds nothing that
				// burns this is 0 and nothing is consumed.
				currentItemBurnTime = dualBurnTime = getItemBurnTime(blastItemStacks[2]);
				if (dualBurnTime > 0) {
					flag1 = true;

					if (blastItemStacks[2] != null) {
						// A battery leaves one emptybattery behind, other fuel loses one from its
						// count, and a zero-count stack is swapped for a new stack of its item's
						// func_77664_n.
						if (blastItemStacks[2].field_77994_a == 0) {
							blastItemStacks[2] = new ItemStack(blastItemStacks[2].func_77973_b().func_77664_n());
						} else if (blastItemStacks[2].func_77973_b() == WelnoVo.battery) {
							blastItemStacks[2] = new ItemStack(WelnoVo.emptybattery, 1);
						} else {
							--blastItemStacks[2].field_77994_a;
						}

						if (blastItemStacks[2].field_77994_a == 0) {
							blastItemStacks[2] = null;
						}
					}

				}

			}

			// Checked after refuelling, so fuel loaded in this call already cooks; at 100 steps
			// per result a battery covers 24 results and Items.field_151044_h covers 2.
			if (isBurning() && canSmelt()) {
				dualCookTime++;

				if (dualCookTime == 100) {
					dualCookTime = 0;
					smeltItem();
					flag1 = true;
				}
			} else {
				// Progress is lost, not paused, when fuel runs out or the inputs stop matching a
				// recipe.
				dualCookTime = 0;
			}

			// The block state changes only on a switch between burning and not burning, not on
			// every call.
			if (flag != (dualBurnTime > 0)) {
				flag1 = true;
				GaseousExtractor.updateFurnaceBlockState(dualBurnTime > 0, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			}
		}

		if (flag1) {
			func_70296_d();
		}
	}

	/**
	 * True only when both inputs are present, the recipe lookup gives a result, and slot 3 is
	 * empty or holds a stack equal by func_77969_a with room under 64 and under the func_77976_d
	 * limits checked.
	 */
	private boolean canSmelt() {
		if ((blastItemStacks[0] == null) || (blastItemStacks[1] == null)) {
			return false;
		}
		ItemStack itemstack = GaseousExtractorRecipes.getSmeltingResult(blastItemStacks[0].func_77973_b(), blastItemStacks[1].func_77973_b());
		if (itemstack == null) {
			return false;
		}
		if (blastItemStacks[3] == null) {
			return true;
		}
		if (!blastItemStacks[3].func_77969_a(itemstack)) {
			return false;
		}
		if ((blastItemStacks[3].field_77994_a < func_70297_j_())
				&& (blastItemStacks[3].field_77994_a < blastItemStacks[3].func_77976_d())) {
			return true;
		}
		return blastItemStacks[3].field_77994_a < itemstack.func_77976_d();
	}

	public void smeltItem() {
		// Rechecks canSmelt so a direct call cannot produce without a recipe and room in slot 3.
		if (!canSmelt()) {
			return;
		}
		ItemStack itemstack = GaseousExtractorRecipes.getSmeltingResult(blastItemStacks[0].func_77973_b(), blastItemStacks[1].func_77973_b());
		// An empty output gets a func_77946_l copy, which leaves the recipe's own stack unchanged;
		// a same-item output grows by one.
		if (blastItemStacks[3] == null) {
			blastItemStacks[3] = itemstack.func_77946_l();
		} else if (blastItemStacks[3].func_77973_b() == itemstack.func_77973_b()) {
			blastItemStacks[3].field_77994_a++;
		}

		// Each input loses one; a stack already at 0 or less is swapped for a new stack of its
		// item's func_77664_n.
		for (int i = 0; i < 2; i++) {
			if (blastItemStacks[i].field_77994_a <= 0) {
				blastItemStacks[i] = new ItemStack(blastItemStacks[i].func_77973_b().func_77664_n());
			} else {
				blastItemStacks[i].field_77994_a--;
			}
			// The count is 0 or more after either branch, so each use of slot 0 drops one
			// emptycanister as an item entity at the block's integer coordinates.
			if ((i == 0) && (blastItemStacks[i].field_77994_a >= 0)) {
				EntityItem entityitem = new EntityItem(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, new ItemStack(WelnoVo.emptycanister, 1));
				this.field_145850_b.func_72838_d(entityitem);
			}
			// Slot 1 is cleared once it is empty after decrement.
			if ((i == 1) && (blastItemStacks[i].field_77994_a == 0)) {
				blastItemStacks[i] = null;
			}
			// Slot 0 is cleared only after its canister is spawned; for example a last input of
			// count 1 drops to 0, spawns a canister, then empties.
			if ((blastItemStacks[i] != null) && (blastItemStacks[i].field_77994_a == 0) && (i == 0)) {
				blastItemStacks[i] = null;
			}
		}
	}

	/**
	 * Items.field_151044_h burns 200 and battery 2400; any other stack takes
	 * GameRegistry.getFuelValue, and a null stack gives 0.
	 */
	public static int getItemBurnTime(ItemStack itemstack) {
		if (itemstack == null) {
			return 0;
		}

		Item i = itemstack.func_77973_b();

		if (i == Items.field_151044_h) {
			return 200;
		}
		if (i == WelnoVo.battery) {
			return 2400;
		}

		return GameRegistry.getFuelValue(itemstack);
	}

	public boolean func_70300_a(EntityPlayer entityplayer) {
		// False once the tile entity at this position is no longer this one; otherwise
		// func_70092_e to the block centre (each coordinate plus 0.5) must be at most 64.0.
		if (field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this) {
			return false;
		}
		return entityplayer.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	public ItemStack func_70298_a(int i, int j) {
		// If j covers the whole stack it is handed over and the slot emptied, so count 3 with j 5
		// returns all three; otherwise func_77979_a(j) takes part and the slot empties only if
		// nothing remains.
		if (blastItemStacks[i] != null) {
			ItemStack itemstack;

			if (blastItemStacks[i].field_77994_a <= j) {
				itemstack = blastItemStacks[i];
				blastItemStacks[i] = null;
				return itemstack;
			}
			itemstack = blastItemStacks[i].func_77979_a(j);

			if (blastItemStacks[i].field_77994_a == 0) {
				blastItemStacks[i] = null;
			}

			return itemstack;
		}
		return null;
	}

	public void func_70299_a(int i, ItemStack itemstack) {
		blastItemStacks[i] = itemstack;

		if ((itemstack != null) && (itemstack.field_77994_a > func_70297_j_())) {
			itemstack.field_77994_a = func_70297_j_();
		}
	}

	public String getInvName() {
		return "Gaseous Extractor";
	}

	public void openChest() {
	}

	public void closeChest() {
	}

	public ItemStack func_70304_b(int i) {
		// Hands over the whole stack and empties the slot, without splitting.
		if (this.blastItemStacks[i] != null) {
			ItemStack itemstack = this.blastItemStacks[i];
			this.blastItemStacks[i] = null;
			return itemstack;
		}
		return null;
	}

	public boolean func_94041_b(int i, ItemStack itemstack) {
		// False for every slot and stack; func_102007_a returns this same answer.
		return false;
	}

	/**
	 * Face 1 exposes slot 0, face 0 exposes slots 2 and 1, and any other face exposes slot 1; slot
	 * 3 is listed for no face.
	 */
	private static final int[] slots_top = { 0 };
	private static final int[] slots_bottom = { 2, 1 };
	private static final int[] slots_sides = { 1 };

	public int[] func_94128_d(int side) {
		return side == 0 ? slots_bottom : side == 1 ? slots_top : slots_sides;
	}

	@Override
	public boolean func_102007_a(int p_102007_1_, ItemStack p_102007_2_, int p_102007_3_) {
		return func_94041_b(p_102007_1_, p_102007_2_);
	}

	@Override
	public boolean func_102008_b(int p_102008_1_, ItemStack p_102008_2_, int p_102008_3_) {
		// False only when the third argument is 0, the slot is 1 and the item is not
		// Items.field_151133_ar.
		return (p_102008_3_ != 0) || (p_102008_1_ != 1) || (p_102008_2_.func_77973_b() == Items.field_151133_ar);
	}

	@Override
	public String func_145825_b() {
		// Returns customName only when func_145818_k_ finds it non-null and non-empty, otherwise
		// the fixed name.
		return func_145818_k_() ? this.customName : "Gaseous Extractor";
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_145818_k_() {
		return (this.customName != null) && (this.customName.length() > 0);
	}
}
