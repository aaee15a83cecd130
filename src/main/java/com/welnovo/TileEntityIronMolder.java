/*
 * Runs a fuel-driven molding machine with five slots: slots 0 and 1 feed an IronMolderRecipes
 * lookup, slot 2 holds fuel, slot 3 collects results and slot 4 collects the empty buckets each
 * result gives back. func_145845_h counts dualBurnTime down, refills it from slot 2 once it
 * reaches zero while canSmelt holds, and after 100 cooking steps calls smeltItem. canSmelt keeps
 * slot 4 to one bucket kind and stops work when slot 3 or slot 4 is full. Slots and both counters
 * go through NBT, and the scaled getters turn the counters into display widths.
 */
package com.welnovo;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityIronMolder extends TileEntity implements
		IInventory {
	/**
	 * Slots 0 and 1 are inputs, 2 is fuel, 3 is output and 4 holds returned buckets; an index
	 * outside 0..4 throws.
	 */
	private ItemStack[] blastItemStacks = new ItemStack[5];
	/**
	 * Fuel ticks left, one less per func_145845_h call, reloaded only after reaching zero.
	 */
	public int dualBurnTime = 0;
	/**
	 * Burn value of the last fuel loaded, the divisor for getBurnTimeRemainingScaled.
	 */
	public int currentItemBurnTime = 0;
	/**
	 * Steps toward the next result; 100 makes one, and it resets to 0 when cooking cannot
	 * continue.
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
	 * Caps the stored stack at 64 in place, changing the caller's stack as well.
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
		// Slots are rebuilt empty at the current length and refilled from each entry's Slot byte;
		// bytes outside 0..4 are skipped.
		blastItemStacks = new ItemStack[func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist
					.func_150305_b(i);
			byte byte0 = nbttagcompound1.func_74771_c("Slot");
			if (byte0 >= 0 && byte0 < blastItemStacks.length) {
				blastItemStacks[byte0] = ItemStack
						.func_77949_a(nbttagcompound1);
			}
		}
		dualBurnTime = nbttagcompound.func_74765_d("BurnTime");
		dualCookTime = nbttagcompound.func_74765_d("CookTime");
		// Rebuilds the divisor from the fuel now in slot 2, since it is not saved.
		this.currentItemBurnTime = this
				.getItemBurnTime(this.blastItemStacks[2]);
	}

	public void func_145841_b(NBTTagCompound nbttagcompound) {
		super.func_145841_b(nbttagcompound);
		// Counters are narrowed to short; 2400 fits.
		nbttagcompound.func_74777_a("BurnTime", (short) dualBurnTime);
		nbttagcompound.func_74777_a("CookTime", (short) dualCookTime);
		NBTTagList nbttaglist = new NBTTagList();

		// Only occupied slots are written, each tagged with its index.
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
		// For example dualCookTime 25 at width 24 gives 25*24/100 = 6.
		return dualCookTime * p_145953_1_ / 100;
	}

	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int p_145955_1_) {
		// Zero becomes 100 and stays, so the division never divides by zero.
		if (currentItemBurnTime == 0) {
			currentItemBurnTime = 100;
		}

		return dualBurnTime * p_145955_1_ / currentItemBurnTime;
	}

	public boolean isBurning() {
		return dualBurnTime > 0;
	}

	public void func_145845_h() {
		// flag holds the burning state before this call; flag1 gathers whether func_70296_d is
		// needed.
		boolean flag = dualBurnTime > 0;
		boolean flag1 = false;

		if (dualBurnTime > 0) {
			dualBurnTime--;
		}

		// Refuelling, cooking and the block update run only when field_72995_K of field_145850_b
		// is false.
		if (!field_145850_b.field_72995_K) {

			// Refuelling waits until the counter is 0 and a result is possible, so idle fuel is
			// not spent.
			if (dualBurnTime == 0 && canSmelt()) {
				// Fuel is taken from slot 2.
				currentItemBurnTime = dualBurnTime = getItemBurnTime(blastItemStacks[2]);
				if (dualBurnTime > 0) {
					flag1 = true;

					if (blastItemStacks[2] != null) {
						// A battery leaves one emptybattery, other fuel loses one, and a
						// zero-count stack becomes a new stack of its item's func_77664_n.
						if (blastItemStacks[2].field_77994_a == 0) {
							blastItemStacks[2] = new ItemStack(
									blastItemStacks[2].func_77973_b()
											.func_77664_n());
						} else if (blastItemStacks[2].func_77973_b() == WelnoVo.battery) {
							blastItemStacks[2] = new ItemStack(
									WelnoVo.emptybattery, 1);
						} else {
							--blastItemStacks[2].field_77994_a;
						}

						if (blastItemStacks[2].field_77994_a == 0) {
							blastItemStacks[2] = null;
						}
					}

				}

			}

			// Items.field_151044_h burns 100 here, exactly one 100-step result, while a battery
			// covers 24.
			if (isBurning() && canSmelt()) {
				dualCookTime++;

				if (dualCookTime == 100) {
					dualCookTime = 0;
					smeltItem();
					flag1 = true;
				}
			} else {
				// Progress is lost, not paused, when fuel or a valid recipe is missing.
				dualCookTime = 0;
			}

			// The block state is updated only when burning starts or stops.
			if (flag != dualBurnTime > 0) {
				flag1 = true;
				IronMolder.updateFurnaceBlockState(dualBurnTime > 0,
						field_145850_b, field_145851_c, field_145848_d,
						field_145849_e);
			}
		}

		if (flag1) {
			func_70296_d();
		}
	}

	/**
	 * Needs both inputs and a recipe result, then the bucket-kind rules, then room in slot 3 and
	 * slot 4.
	 */
	private boolean canSmelt() {
		if (blastItemStacks[0] == null || blastItemStacks[1] == null) {
			return false;
		}
		ItemStack itemstack = IronMolderRecipes.getSmeltingResult(
				blastItemStacks[0].func_77973_b(),
				blastItemStacks[1].func_77973_b());
		if (itemstack == null) {
			return false;
		}

		// smeltItem grows slot 4 by count without comparing items, so these checks keep kinds
		// apart: a steelbucket-named input other than moltensteelbucket cannot run onto
		// Items.field_151133_ar, and any of the twelve listed molten buckets cannot run onto
		// steelbucket.
		if (blastItemStacks[4] != null && blastItemStacks[0] != null) {
			if (blastItemStacks[0].func_77973_b().func_77658_a()
					.contains("steelbucket")
					&& blastItemStacks[0].func_77973_b() != WelnoVo.moltensteelbucket
					&& blastItemStacks[4].func_77973_b() == Items.field_151133_ar) {
				// Prints 1 to standard output each time this check blocks, which can repeat on
				// every call while blocked.
				System.out.println("1");
				return false;
			}

			if ((blastItemStacks[0].func_77973_b() == WelnoVo.moltenaluminumbucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltenblackironbucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltenbronzebucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltencopperbucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltengoldbucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltenironbucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltenleadbucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltenlithiumbucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltenplatinumbucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltensilverbucket
					|| blastItemStacks[0].func_77973_b() == WelnoVo.moltensteelbucket || blastItemStacks[0]
					.func_77973_b() == WelnoVo.moltentinbucket)
					&& blastItemStacks[4].func_77973_b() == WelnoVo.steelbucket) {
				// Prints 2 to standard output each time this check blocks.
				System.out.println("2");
				return false;
			}

		}
		// With slot 3 empty, only a full bucket slot stops smelting.
		if (blastItemStacks[3] == null) {
			return blastItemStacks[4] == null || blastItemStacks[4].field_77994_a < blastItemStacks[4].func_77976_d();
		}
		// A result that differs by func_77969_a from the stack in slot 3 cannot be added.
		if (!blastItemStacks[3].func_77969_a(itemstack)) {
			return false;
		}
		// A slot 3 at 64, or at its own func_77976_d, stops work; for example 63 results still
		// allow one more.
		if (blastItemStacks[3] != null
				&& (blastItemStacks[3].field_77994_a == func_70297_j_() || blastItemStacks[3].field_77994_a == blastItemStacks[3]
						.func_77976_d())) {
			return false;
		}
		// A full slot 4 stops work too, so no bucket is ever added beyond its limit.
		if (blastItemStacks[4] != null
				&& (blastItemStacks[4].field_77994_a == func_70297_j_() || blastItemStacks[4].field_77994_a == blastItemStacks[4]
						.func_77976_d())) {
			return false;
		}
		// Reached only with room in both slots, so this normally returns true.
		if (blastItemStacks[3].field_77994_a < func_70297_j_()
				&& blastItemStacks[3].field_77994_a < blastItemStacks[3]
						.func_77976_d()) {
			return true;
		}
		return blastItemStacks[3].field_77994_a < itemstack.func_77976_d();
	}

	public void smeltItem() {
		if (!canSmelt()) {
			return;
		}
		ItemStack itemstack = IronMolderRecipes
				.getSmeltingResult(blastItemStacks[0].func_77973_b(),
						blastItemStacks[1].func_77973_b());
		// An empty output gets a func_77946_l copy of the recipe stack, leaving the recipe's own
		// stack unchanged.
		if (blastItemStacks[3] == null) {
			blastItemStacks[3] = itemstack.func_77946_l();

			// A steel-bucket input returns a steel bucket, and every other input but compressed
			// lapis returns a vanilla bucket, into slot 4.
			if (blastItemStacks[4] == null) {
				if (blastItemStacks[0].func_77973_b().func_77658_a()
						.contains("steelbucket")
						&& blastItemStacks[0].func_77973_b() != WelnoVo.moltensteelbucket) {
					blastItemStacks[4] = new ItemStack(WelnoVo.steelbucket, 1);
				} else if (blastItemStacks[0].func_77973_b() != Item.func_150898_a(WelnoVo.compressedlapis)) {
					blastItemStacks[4] = new ItemStack(Items.field_151133_ar, 1);
				}
			} else if (blastItemStacks[0].func_77973_b() != Item.func_150898_a(WelnoVo.compressedlapis)) {
				blastItemStacks[4].field_77994_a++;
			}
		}

		else if (blastItemStacks[3].func_77973_b() == itemstack.func_77973_b()) {
			blastItemStacks[3].field_77994_a++;
			if (blastItemStacks[4] == null) {
				if (blastItemStacks[0].func_77973_b().func_77658_a()
						.contains("steelbucket")
						&& blastItemStacks[0].func_77973_b() != WelnoVo.moltensteelbucket) {
					blastItemStacks[4] = new ItemStack(WelnoVo.steelbucket, 1);
				} else if (blastItemStacks[0].func_77973_b() != Item.func_150898_a(WelnoVo.compressedlapis)) {
					blastItemStacks[4] = new ItemStack(Items.field_151133_ar, 1);
				}
			} else if (blastItemStacks[0].func_77973_b() != Item.func_150898_a(WelnoVo.compressedlapis)) {
				blastItemStacks[4].field_77994_a++;
			}
		}

		// Each input loses one and is emptied at zero or below; for example two inputs of count 1
		// both leave empty slots, and no item entity is spawned here.
		for (int i = 0; i < 2; i++) {
			if (blastItemStacks[i].field_77994_a <= 0) {
				blastItemStacks[i] = new ItemStack(blastItemStacks[i]
						.func_77973_b().func_77664_n());
			} else {
				blastItemStacks[i].field_77994_a--;
			}
			if (blastItemStacks[i].field_77994_a <= 0) {
				blastItemStacks[i] = null;
			}
		}
	}

	/**
	 * Items.field_151044_h gives 100 and battery 2400; other stacks use GameRegistry.getFuelValue,
	 * and null gives 0.
	 */
	private int getItemBurnTime(ItemStack itemstack) {
		if (itemstack == null) {
			return 0;
		}

		Item i = itemstack.func_77973_b();
		if (i == Items.field_151044_h) {
			return 100;
		}
		if (i == WelnoVo.battery) {
			return 2400;
		}

		return GameRegistry.getFuelValue(itemstack);
	}

	public boolean func_70300_a(EntityPlayer entityplayer) {
		// False once another tile entity stands here; otherwise func_70092_e to the block centre
		// must be at most 64.0.
		if (field_145850_b.func_147438_o(field_145851_c, field_145848_d,
				field_145849_e) != this) {
			return false;
		}
		return entityplayer.func_70092_e(field_145851_c + 0.5, field_145848_d
				+ 0.5, field_145849_e + 0.5) <= 64.0;
	}

	public ItemStack func_70298_a(int i, int j) {
		// If j covers the whole stack it is handed over and the slot emptied; otherwise
		// func_77979_a(j) takes part, and the slot empties only if nothing remains.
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
		// Caps the stored stack at 64 in place.
		blastItemStacks[i] = itemstack;

		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
			itemstack.field_77994_a = func_70297_j_();
		}
	}

	public void openChest() {
	}

	public void closeChest() {
	}

	public ItemStack func_70304_b(int i) {
		// Hands over the whole stack and empties the slot.
		if (this.blastItemStacks[i] != null) {
			ItemStack itemstack = this.blastItemStacks[i];
			this.blastItemStacks[i] = null;
			return itemstack;
		}
		return null;
	}

	/**
	 * False for every slot and stack.
	 */
	public boolean func_94041_b(int i, ItemStack itemstack) {
		return false;
	}

	@Override
	public String func_145825_b() {
		// Returns customName only when it is non-null and non-empty, otherwise the fixed name.
		return func_145818_k_() ? customName : "Iron Molder";
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_145818_k_() {
		return customName != null && customName.length() > 0;
	}
}
