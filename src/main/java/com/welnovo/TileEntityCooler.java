/*
 * A four-slot machine that spends fuel from slot 1 each server tick. While fuel lasts and
 * CoolerRecipes has a result for the items in slots 0 and 1, it counts up to 100 ticks and then
 * calls smeltItem. smeltItem puts the result in slot 2, adds a matching emptied mold or bucket to
 * slot 3, and takes one item from each input. The burn timer, cook timer and slot contents are
 * written to and read from NBT. The client-side gauges scale those same timers.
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

public class TileEntityCooler extends TileEntity implements IInventory {

	// Slots: 0 and 1 are inputs, 2 is the result, 3 collects the emptied mold or bucket.
	private ItemStack[] blastItemStacks = new ItemStack[4];
	/**
	 * Ticks of fuel left. Each tick lowers it by one, and it is saved as a short.
	 */
	public int dualBurnTime = 0;
	/**
	 * Full burn time of the last fuel used, which the burn gauge divides by. It is not saved;
	 * loading recomputes it from slot 1.
	 */
	public int currentItemBurnTime = 0;
	/**
	 * Counts from 0 to 100. It goes back to 0 after each finished item, and on any tick that is
	 * not burning or has no valid recipe.
	 */
	public int dualCookTime = 0;
	/**
	 * A null or empty value falls back to the default name "Cooler".
	 */
	private String customName;

	@Override
	public int func_70302_i_() {
		return this.blastItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.blastItemStacks[slot];
	}

	/**
	 * Does the same as func_70299_a: it stores the stack and cuts its size down to 64 in place, so
	 * the caller's own stack object is changed.
	 */
	public void setInventorySlotConatainers(int slot, ItemStack itemstack) {
		this.blastItemStacks[slot] = itemstack;

		if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) {
			itemstack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbttagcompound) {
		super.func_145839_a(nbttagcompound);
		NBTTagList nbttaglist = (NBTTagList) nbttagcompound.func_74781_a("Items");
		// Starts from an all-null array of the same length, so any slot missing from the saved
		// list loads as empty.
		this.blastItemStacks = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte slot = nbttagcompound1.func_74771_c("Slot");

			// Slot bytes outside 0..3 are skipped instead of raising an index error.
			if (slot >= 0 && slot < this.blastItemStacks.length) {
				this.blastItemStacks[slot] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}

		this.dualBurnTime = nbttagcompound.func_74765_d("BurnTime");
		this.dualCookTime = nbttagcompound.func_74765_d("CookTime");
		// Scales the gauge against whatever now sits in slot 1. With slot 1 empty this gives 0,
		// and getBurnTimeRemainingScaled then uses 100.
		this.currentItemBurnTime = getItemBurnTime(this.blastItemStacks[1]);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbttagcompound) {
		super.func_145841_b(nbttagcompound);
		// Both timers are stored as 16-bit shorts, so they must stay within the short range to
		// survive a save.
		nbttagcompound.func_74777_a("BurnTime", (short) this.dualBurnTime);
		nbttagcompound.func_74777_a("CookTime", (short) this.dualCookTime);
		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < this.blastItemStacks.length; ++i) {
			if (this.blastItemStacks[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				// Saves the index as a byte so the read loop can put each stack back in its own
				// slot.
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.blastItemStacks[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		nbttagcompound.func_74782_a("Items", nbttaglist);
	}

	public int func_70297_j_() {
		return 64;
	}

	@SideOnly(Side.CLIENT)
	public int getCookProgressScaled(int scale) {
		// The cook cycle is always 100 ticks. For example, cook time 50 with scale 24 gives
		// 50*24/100 = 12.
		return this.dualCookTime * scale / 100;
	}

	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int scale) {
		// Guards the division below by writing 100 into the field. For example, burn time 150 of
		// 300 with scale 14 gives 7.
		if (this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = 100;
		}

		return this.dualBurnTime * scale / this.currentItemBurnTime;
	}

	public boolean isBurning() {
		return this.dualBurnTime > 0;
	}

	public void func_145845_h() {
		boolean wasBurning = this.dualBurnTime > 0;
		boolean needsUpdate = false;

		if (this.dualBurnTime > 0) {
			--this.dualBurnTime;
		}

		// Refuelling, cooking and consuming items happen only in this branch. The burn timer above
		// counts down on both sides.
		if (!this.field_145850_b.field_72995_K) {
			// New fuel is taken only once the old fuel has run out and a recipe is valid. Slot 1
			// is both fuel and a recipe input, so each refuel uses up one extra slot-1 item.
			if (this.dualBurnTime == 0 && this.canSmelt()) {
				this.currentItemBurnTime = this.dualBurnTime = getItemBurnTime(this.blastItemStacks[1]);

				if (this.dualBurnTime > 0) {
					needsUpdate = true;

					if (this.blastItemStacks[1] != null) {
						// A stack already at size 0 is swapped for a new stack of the item
						// returned by func_77664_n; any other stack loses one.
						if (this.blastItemStacks[1].field_77994_a == 0) {
							this.blastItemStacks[1] = new ItemStack(this.blastItemStacks[1].func_77973_b().func_77664_n());
						} else {
							this.blastItemStacks[1].field_77994_a--;
						}

						if (this.blastItemStacks[1].field_77994_a == 0) {
							this.blastItemStacks[1] = null;
						}
					}
				}
			}

			// canSmelt is checked again because the refuel step may have just emptied slot 1.
			if (this.isBurning() && this.canSmelt()) {
				++this.dualCookTime;

				if (this.dualCookTime == 100) {
					this.dualCookTime = 0;
					this.smeltItem();
					needsUpdate = true;
				}
			} else {
				this.dualCookTime = 0;
			}

			// Marks the tile as changed whenever burning starts or stops, even if nothing was
			// smelted.
			if (wasBurning != this.dualBurnTime > 0) {
				needsUpdate = true;
			}
		}

		if (needsUpdate) {
			this.func_70296_d();
		}
	}

	/**
	 * Allows a cycle only when both inputs are present, a recipe exists, and slots 2 and 3 can
	 * each take one more item. Slot 3 must also hold the leftover that matches the kind of item in
	 * slot 0.
	 */
	private boolean canSmelt() {
		if (this.blastItemStacks[0] == null || this.blastItemStacks[1] == null)
			return false;

		ItemStack itemstack = CoolerRecipes.getSmeltingResult(this.blastItemStacks[0].func_77973_b(),
				this.blastItemStacks[1].func_77973_b());

		if (itemstack == null) {
			return false;
		} else if (this.blastItemStacks[2] == null && this.blastItemStacks[3] == null) {
			return true;
		} else if (this.blastItemStacks[2] == null && this.blastItemStacks[3] != null) {
			// Slot 3 holds at most its item's stack limit, so a full leftover slot stops all cooking.
			if (this.blastItemStacks[3].field_77994_a >= this.blastItemStacks[3].func_77976_d())
				return false;

			// Twelve molds leave an ingot mold, four leave a rod mold, and four leave a plate
			// mold. Any other input with slot 2 empty and slot 3 occupied falls through to the
			// final false.
			if (this.blastItemStacks[0].func_77973_b() == WelnoVo.coppermold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.silvermold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.platinummold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.leadmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.steelmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.bronzemold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.lithiummold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.aluminummold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.tinmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.blackironmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.goldmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.ironmold) {
				if (this.blastItemStacks[3].func_77973_b() == WelnoVo.ingotmold) {
					return true;
				} else {
					return false;
				}
			} else if (this.blastItemStacks[0].func_77973_b() == WelnoVo.steelrodmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.ironrodmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.blackironrodmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.lapisrodmold) {
				if (this.blastItemStacks[3].func_77973_b() == WelnoVo.rodmold) {
					return true;
				} else {
					return false;
				}
			} else if (this.blastItemStacks[0].func_77973_b() == WelnoVo.steelplatemold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.ironplatemold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.aluminumplatemold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.copperplatemold) {
				if (this.blastItemStacks[3].func_77973_b() == WelnoVo.platemold) {
					return true;
				} else {
					return false;
				}
			}

		} else if (this.blastItemStacks[2].field_77994_a >= this.func_70297_j_()
				|| this.blastItemStacks[2].field_77994_a >= this.blastItemStacks[2].func_77976_d()) {
			if (!this.blastItemStacks[2].func_77969_a(itemstack)) {
				return false;
			} else {
				return this.blastItemStacks[2].field_77994_a < itemstack.func_77976_d();
			}
		} else if (this.blastItemStacks[3] == null && this.blastItemStacks[2].func_77969_a(itemstack)) {
			return true;
		} else if (this.blastItemStacks[3] == null) {
			return false;
		} else if (this.blastItemStacks[3].field_77994_a < this.blastItemStacks[3].func_77976_d() && this.blastItemStacks[2].func_77969_a(itemstack)) {
			return true;
		} else {
			return false;
		}
		return false;
	}

	/**
	 * Calls canSmelt again, so a direct call from outside cannot overfill slots 2 or 3. It looks
	 * up the same recipe again instead of passing the result from canSmelt.
	 */
	public void smeltItem() {
		if (!this.canSmelt())
			return;

		ItemStack itemstack = CoolerRecipes.getSmeltingResult(this.blastItemStacks[0].func_77973_b(),
				this.blastItemStacks[1].func_77973_b());

		// First item into empty outputs: slot 2 gets a copy of the result, and slot 3 gets one
		// leftover chosen by what slot 0 holds. Inputs outside the listed groups leave slot 3
		// empty.
		if (this.blastItemStacks[2] == null && this.blastItemStacks[3] == null) {
			this.blastItemStacks[2] = itemstack.func_77946_l();
			if ((this.blastItemStacks[0].func_77973_b() == WelnoVo.coppermold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.silvermold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.platinummold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.leadmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.steelmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.bronzemold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.lithiummold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.aluminummold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.tinmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.blackironmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.goldmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.ironmold)
					&& this.blastItemStacks[3] == null) {
				this.blastItemStacks[3] = new ItemStack(WelnoVo.ingotmold, 1);
			}
			if ((this.blastItemStacks[0].func_77973_b() == WelnoVo.ironrodmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.blackironrodmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.steelrodmold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.lapisrodmold)
					&& this.blastItemStacks[3] == null) {
				this.blastItemStacks[3] = (new ItemStack(WelnoVo.rodmold, 1));
			}

			if ((this.blastItemStacks[0].func_77973_b() == WelnoVo.ironplatemold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.aluminumplatemold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.steelplatemold
					|| this.blastItemStacks[0].func_77973_b() == WelnoVo.copperplatemold)
					&& this.blastItemStacks[3] == null) {
				this.blastItemStacks[3] = (new ItemStack(WelnoVo.platemold, 1));
			}
			if (this.blastItemStacks[0].func_77973_b() == WelnoVo.bucketsnow && this.blastItemStacks[3] == null) {
				this.blastItemStacks[3] = (new ItemStack(Items.field_151133_ar, 1));
			}

		} else if (this.blastItemStacks[2] == null && this.blastItemStacks[3].field_77994_a < this.blastItemStacks[3].func_77976_d()) {
			this.blastItemStacks[2] = itemstack.func_77946_l();
			this.blastItemStacks[3].field_77994_a++;
		} else if (this.blastItemStacks[2].func_77973_b() == itemstack.func_77973_b()) {
			this.blastItemStacks[2].field_77994_a++;
			if (this.blastItemStacks[3] == null) {
				if (this.blastItemStacks[0].func_77973_b() == WelnoVo.coppermold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.silvermold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.platinummold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.leadmold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.steelmold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.bronzemold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.lithiummold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.aluminummold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.tinmold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.blackironmold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.goldmold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.ironmold) {
					this.blastItemStacks[3] = new ItemStack(WelnoVo.ingotmold, 1);
				} else if (this.blastItemStacks[0].func_77973_b() == WelnoVo.steelrodmold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.ironrodmold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.blackironrodmold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.lapisrodmold) {
					this.blastItemStacks[3] = (new ItemStack(WelnoVo.rodmold, 1));
				} else if (this.blastItemStacks[0].func_77973_b() == WelnoVo.steelplatemold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.ironplatemold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.aluminumplatemold
						|| this.blastItemStacks[0].func_77973_b() == WelnoVo.copperplatemold) {
					this.blastItemStacks[3] = (new ItemStack(WelnoVo.platemold, 1));
				} else if (this.blastItemStacks[0].func_77973_b() == WelnoVo.bucketsnow) {
					this.blastItemStacks[3] = (new ItemStack(Items.field_151133_ar, 1));
				}
			} else {
				this.blastItemStacks[3].field_77994_a++;
			}
		}

		// Uses up one item from slot 0 and one from slot 1. A stack already at size 0 or below is
		// first swapped for a new stack of the item returned by func_77664_n.
		for (int i = 0; i < 2; i++) {
			if (this.blastItemStacks[i].field_77994_a <= 0) {
				this.blastItemStacks[i] = new ItemStack(this.blastItemStacks[i].func_77973_b().func_77664_n());
			} else {
				this.blastItemStacks[i].field_77994_a--;
			}
			// Clears the slot once its count reaches 0, so canSmelt sees an empty input on the
			// next tick.
			if (this.blastItemStacks[i].field_77994_a <= 0) {
				this.blastItemStacks[i] = null;
			}

		}

	}

	/**
	 * A null stack gives 0 ticks, which means no fuel. The one item checked here gives 300 ticks,
	 * three full 100-tick cycles. Every other item uses the GameRegistry fuel value.
	 */
	private int getItemBurnTime(ItemStack itemstack) {
		if (itemstack == null) {
			return 0;
		} else {
			Item item = itemstack.func_77973_b();

			if (item == Items.field_151126_ay)
				return 300;

			return GameRegistry.getFuelValue(itemstack);
		}
	}

	public boolean func_70300_a(EntityPlayer entityplayer) {
		// Usable only while the world still holds this exact tile at its position, and while
		// func_70092_e from the player to the block centre is at most 64.0.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d,
				this.field_145849_e) != this ? false
						: entityplayer.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D,
								this.field_145849_e + 0.5D) <= 64.0D;
	}

	/**
	 * Hands over the whole stack when amount is at least its size. Otherwise it splits off amount
	 * with func_77979_a: a stack of 10 with amount 4 returns 4 and leaves 6.
	 */
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.blastItemStacks[slot] != null) {
			ItemStack itemstack;

			if (this.blastItemStacks[slot].field_77994_a <= amount) {
				itemstack = this.blastItemStacks[slot];
				this.blastItemStacks[slot] = null;
				return itemstack;
			} else {
				itemstack = this.blastItemStacks[slot].func_77979_a(amount);

				if (this.blastItemStacks[slot].field_77994_a == 0) {
					this.blastItemStacks[slot] = null;
				}

				return itemstack;
			}
		} else {
			return null;
		}
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack) {
		this.blastItemStacks[slot] = itemstack;

		if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) {
			itemstack.field_77994_a = this.func_70297_j_();
		}
	}

	public String getInvName() {
		return "Cooler";
	}

	public void openChest() {
	}

	public void closeChest() {
	}

	/**
	 * Takes the whole stack out of the slot and returns it, or returns null for an empty slot.
	 */
	public ItemStack func_70304_b(int slot) {
		if (this.blastItemStacks[slot] != null) {
			ItemStack itemstack = this.blastItemStacks[slot];
			this.blastItemStacks[slot] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	public void setCustomName(String name) {
		this.customName = name;
	}

	/**
	 * Returns false for every slot and stack, so no item is reported as valid for any slot.
	 */
	public boolean func_94041_b(int slot, ItemStack itemstack) {
		return false;
	}

	public String func_145825_b() {
		// Uses the custom name only when func_145818_k_ finds it set and non-empty.
		return this.func_145818_k_() ? this.customName : "Cooler";
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_145818_k_() {
		// Null and "" both count as having no custom name.
		return this.customName != null && this.customName.length() > 0;
	}

}
