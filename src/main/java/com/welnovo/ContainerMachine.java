package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The vanilla furnace container shape shared by the machines: the machine's slots, then the
 * player's 27 + 9, with cook time (bar 0), burn time (1) and burn total (2) sent to the screen.
 */
public abstract class ContainerMachine extends Container {
	private final IInventory machine;
	/**
	 * Last value sent for each bar. A new listener gets all three from func_75132_a regardless.
	 */
	private final int[] lastBars = new int[3];

	protected ContainerMachine(IInventory machine) {
		this.machine = machine;
	}

	/**
	 * Adds the player's inventory below the 176x166 panel; called after the machine's slots.
	 */
	protected void addPlayerSlots(InventoryPlayer inventoryPlayer) {
		// Player slots 9 to 35 fill three rows of 9 at 18 px. For example, i=1 and j=2 gives slot
		// 20 at (44, 102). The hotbar, slots 0 to 8, sits at y 142.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	/**
	 * A slot the player can only take from.
	 */
	protected static Slot takeOnly(IInventory inventory, int index, int x, int y) {
		// Refuses every stack, so the player cannot put anything into the slot.
		return new Slot(inventory, index, x, y) {
			public boolean func_75214_a(ItemStack itemstack) {
				return false;
			}
		};
	}

	/**
	 * The bars of a TileEntityMachine; the containers of the other machines override both.
	 */
	protected int getBar(int id) {
		// The cast means a container whose machine is not a TileEntityMachine must override both
		// getBar and setBar.
		TileEntityMachine te = (TileEntityMachine) this.machine;
		return id == 0 ? te.dualCookTime : id == 1 ? te.dualBurnTime : te.currentItemBurnTime;
	}

	protected void setBar(int id, int value) {
		TileEntityMachine te = (TileEntityMachine) this.machine;
		if (id == 0) te.dualCookTime = value;
		else if (id == 1) te.dualBurnTime = value;
		else te.currentItemBurnTime = value;
	}

	/**
	 * The furnace layout's shift-click target: a recipe input goes to slot 0, fuel to slot 1.
	 */
	protected static int furnaceSlotFor(MachineRecipes recipes, ItemStack itemstack) {
		// The recipe check comes first, so an item that is both an input and a fuel goes to slot
		// 0.
		if (recipes.func_151395_a(itemstack) != null) {
			return 0;
		}
		return TileEntityMachine.getItemBurnTime(itemstack) > 0 ? 1 : -1;
	}

	/**
	 * The machine slot a shift-clicked player stack goes to, or -1.
	 */
	protected abstract int machineSlotFor(ItemStack itemstack);

	public void func_75132_a(ICrafting crafter) {
		super.func_75132_a(crafter);
		for (int id = 0; id < 3; id++) {
			crafter.func_71112_a(this, id, this.getBar(id));
		}
	}

	public void func_75142_b() {
		super.func_75142_b();
		for (int id = 0; id < 3; id++) {
			int value = this.getBar(id);
			// Only changed bars are sent, and each one goes to every listener.
			if (value != this.lastBars[id]) {
				for (Object crafter : this.field_75149_d) {
					((ICrafting) crafter).func_71112_a(this, id, value);
				}
				this.lastBars[id] = value;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
		// Writes into the client's copy of the tile entity so the screen can draw the bar.
		this.setBar(id, value);
	}

	public boolean func_75145_c(EntityPlayer player) {
		return this.machine.func_70300_a(player);
	}

	/**
	 * Shift-click: machine slots empty into the player's inventory; a player stack goes to its
	 * machine slot, otherwise between the main inventory and the hotbar.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack itemstack = slot.func_75211_c();
		// The copy keeps the original size, which is used to tell whether anything moved and is
		// returned to the caller.
		ItemStack copy = itemstack.func_77946_l();
		// Indices below size are the machine's; size to size+26 are the main inventory, size+27 to
		// size+35 the hotbar. For example, with size 4 the hotbar is 31 to 39.
		int size = this.machine.func_70302_i_();
		if (index < size) {
			// true fills from the end of the range, so the hotbar is tried first.
			if (!this.func_75135_a(itemstack, size, size + 36, true)) {
				return null;
			}
			// Passes the moved amount to the slot, as the vanilla furnace container does.
			slot.func_75220_a(itemstack, copy);
		} else {
			int target = this.machineSlotFor(itemstack);
			if (target >= 0) {
				// A stack with a machine target tries only that slot; if it does not fit, nothing
				// else is tried.
				if (!this.func_75135_a(itemstack, target, target + 1, false)) {
					return null;
				}
			} else if (index < size + 27) {
				if (!this.func_75135_a(itemstack, size + 27, size + 36, false)) {
					return null;
				}
			} else if (!this.func_75135_a(itemstack, size, size + 27, false)) {
				return null;
			}
		}
		// A fully moved stack empties the slot; otherwise the slot is marked as changed.
		if (itemstack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		// Nothing moved. Returning null ends the repeated shift-click.
		if (itemstack.field_77994_a == copy.field_77994_a) {
			return null;
		}
		slot.func_82870_a(player, itemstack);
		return copy;
	}
}
