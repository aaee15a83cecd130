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

/**
 * Shared furnace loop of the grinder, extractor, quantum furnace and melter, written from
 * TileEntityGaseousExtractor. Slots: the inputs first, then fuel, then output; one input gives
 * the furnace layout 0 input, 1 fuel, 2 output.
 */
public abstract class TileEntityMachine extends TileEntity implements IInventory {
	protected ItemStack[] blastItemStacks;
	protected final int fuelSlot;
	protected final int outputSlot;
	public int dualBurnTime = 0;
	public int currentItemBurnTime = 0;
	public int dualCookTime = 0;
	private final String name;

	protected TileEntityMachine(int inputs, String name) {
		// There are inputs + 2 slots. With two inputs, as in the melter, that is 4 slots, with
		// fuel at 2 and output at 3.
		this.blastItemStacks = new ItemStack[inputs + 2];
		this.fuelSlot = inputs;
		this.outputSlot = inputs + 1;
		this.name = name;
	}

	/**
	 * The result of one cycle for the inputs now in place, or null.
	 */
	protected abstract ItemStack getResult();

	/**
	 * Swaps the block between idle and active; the melter has no active block.
	 */
	protected void setActive(boolean active) {
	}

	public int func_70302_i_() {
		return this.blastItemStacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.blastItemStacks[slot];
	}

	@Override
	public void func_145839_a(NBTTagCompound nbttagcompound) {
		super.func_145839_a(nbttagcompound);
		NBTTagList nbttaglist = (NBTTagList) nbttagcompound.func_74781_a("Items");
		// A fresh array of the same size, so slots missing from the tag end up empty.
		this.blastItemStacks = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte slot = nbttagcompound1.func_74771_c("Slot");
			// Slot bytes outside the array are skipped.
			if (slot >= 0 && slot < this.blastItemStacks.length) {
				this.blastItemStacks[slot] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
		this.dualBurnTime = nbttagcompound.func_74765_d("BurnTime");
		this.dualCookTime = nbttagcompound.func_74765_d("CookTime");
		// The burn total is not saved; it is taken again from the fuel now in the fuel slot.
		this.currentItemBurnTime = getItemBurnTime(this.blastItemStacks[this.fuelSlot]);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbttagcompound) {
		super.func_145841_b(nbttagcompound);
		// Saved as shorts, which top out at 32767. That is above the battery's 2400 and the cook
		// count of 100.
		nbttagcompound.func_74777_a("BurnTime", (short) this.dualBurnTime);
		nbttagcompound.func_74777_a("CookTime", (short) this.dualCookTime);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < this.blastItemStacks.length; i++) {
			if (this.blastItemStacks[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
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
		// Cook time runs from 0 to 99, so at 50 a scale of 24 gives 12.
		return this.dualCookTime * scale / 100;
	}

	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int scale) {
		// 0 becomes 100 to avoid dividing by zero; this also writes the field.
		if (this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = 100;
		}
		return this.dualBurnTime * scale / this.currentItemBurnTime;
	}

	public boolean isBurning() {
		return this.dualBurnTime > 0;
	}

	public void func_145845_h() {
		// Read before the decrement, so the tick in which burn time drops from 1 to 0 still counts
		// as a change.
		boolean wasBurning = this.dualBurnTime > 0;
		boolean changed = false;

		if (this.dualBurnTime > 0) {
			this.dualBurnTime--;
		}

		// The client only counts the burn time down. Fuel, cooking and the block swap happen on
		// the server.
		if (!this.field_145850_b.field_72995_K) {
			// New fuel is taken only when the last has run out and a recipe can run.
			if (this.dualBurnTime == 0 && this.canSmelt()) {
				// Both counters start at the fuel's full value. A value of 0 leaves the machine
				// off and the fuel in place.
				this.currentItemBurnTime = this.dualBurnTime = getItemBurnTime(this.blastItemStacks[this.fuelSlot]);
				if (this.dualBurnTime > 0) {
					changed = true;
					ItemStack fuel = this.blastItemStacks[this.fuelSlot];
					if (fuel.func_77973_b() == WelnoVo.battery) {
						// A battery is not used up but swapped for an empty one.
						this.blastItemStacks[this.fuelSlot] = new ItemStack(WelnoVo.emptybattery, 1);
					} else if (--fuel.field_77994_a <= 0) {
						this.blastItemStacks[this.fuelSlot] = null;
					}
				}
			}

			// One result every 100 burning ticks; a blocked recipe resets the progress.
			if (this.isBurning() && this.canSmelt()) {
				// Reset before smelting, so the count restarts at 0 for the next item.
				if (++this.dualCookTime == 100) {
					this.dualCookTime = 0;
					this.smeltItem();
					changed = true;
				}
			} else {
				this.dualCookTime = 0;
			}

			if (wasBurning != this.dualBurnTime > 0) {
				changed = true;
				// Only reached when burning starts or stops, not every tick.
				this.setActive(this.dualBurnTime > 0);
			}
		}

		if (changed) {
			// Marks the tile as changed so it gets saved.
			this.func_70296_d();
		}
	}

	/**
	 * True when a result exists and the output slot can take all of it.
	 */
	private boolean canSmelt() {
		ItemStack result = this.getResult();
		if (result == null) {
			return false;
		}
		ItemStack output = this.blastItemStacks[this.outputSlot];
		if (output == null) {
			return true;
		}
		// The output must be the same item and damage as the result.
		if (!output.func_77969_a(result)) {
			return false;
		}
		// Both caps apply: 60 already out plus a result of 8 makes 68, which is over 64, so the
		// machine waits.
		int size = output.field_77994_a + result.field_77994_a;
		return size <= this.func_70297_j_() && size <= output.func_77976_d();
	}

	/**
	 * Moves one result to the output and takes one of each input.
	 */
	public void smeltItem() {
		if (!this.canSmelt()) {
			return;
		}
		ItemStack result = this.getResult();
		if (this.blastItemStacks[this.outputSlot] == null) {
			// A copy, so growing the output stack never changes the recipe's own stack.
			this.blastItemStacks[this.outputSlot] = result.func_77946_l();
		} else {
			this.blastItemStacks[this.outputSlot].field_77994_a += result.field_77994_a;
		}
		// Every slot below the fuel slot is an input and gives up one item. getResult must return
		// null when any input is empty, or this loop meets a null.
		for (int i = 0; i < this.fuelSlot; i++) {
			if (--this.blastItemStacks[i].field_77994_a <= 0) {
				this.blastItemStacks[i] = null;
			}
		}
	}

	/**
	 * Coal gives 200 ticks, a battery 2400, anything else its registered fuel value (0: not fuel).
	 */
	public static int getItemBurnTime(ItemStack itemstack) {
		if (itemstack == null) {
			return 0;
		}
		Item item = itemstack.func_77973_b();
		// Charcoal is this same item, so it also gives 200.
		if (item == Items.field_151044_h) {
			return 200;
		}
		if (item == WelnoVo.battery) {
			return 2400;
		}
		// Only handlers registered with GameRegistry are asked here, not the vanilla furnace's own
		// list.
		return GameRegistry.getFuelValue(itemstack);
	}

	public boolean func_70300_a(EntityPlayer entityplayer) {
		// Stops use once this tile is no longer the one at its position.
		if (this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this) {
			return false;
		}
		// 64 is a squared distance, so the player must be within 8 blocks of the block's centre.
		return entityplayer.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		if (this.blastItemStacks[slot] == null) {
			return null;
		}
		// Asking for the whole stack or more hands over the stack itself and empties the slot.
		if (this.blastItemStacks[slot].field_77994_a <= amount) {
			ItemStack itemstack = this.blastItemStacks[slot];
			this.blastItemStacks[slot] = null;
			return itemstack;
		}
		ItemStack itemstack = this.blastItemStacks[slot].func_77979_a(amount);
		if (this.blastItemStacks[slot].field_77994_a == 0) {
			this.blastItemStacks[slot] = null;
		}
		return itemstack;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack itemstack = this.blastItemStacks[slot];
		this.blastItemStacks[slot] = null;
		return itemstack;
	}

	public void func_70299_a(int slot, ItemStack itemstack) {
		this.blastItemStacks[slot] = itemstack;
		// Stacks over 64 are cut down to 64.
		if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) {
			itemstack.field_77994_a = this.func_70297_j_();
		}
	}

	/**
	 * Anything may go in but the output.
	 */
	public boolean func_94041_b(int slot, ItemStack itemstack) {
		// The fuel slot also takes items that are not fuel; they just never burn.
		return slot != this.outputSlot;
	}

	public String func_145825_b() {
		return this.name;
	}

	public boolean func_145818_k_() {
		return false;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}
}
