// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Container: only what WelnoVo uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		this.field_75153_a.add(null);
		return slot;
	}

	public Slot func_75139_a(int index)
	{
		return (Slot)this.field_75151_b.get(index);
	}

	public List func_75138_a()
	{
		List list = new ArrayList();
		for (Object slot : this.field_75151_b) list.add(((Slot)slot).func_75211_c());
		return list;
	}

	public void func_75132_a(ICrafting crafter)
	{
		if (this.field_75149_d.contains(crafter)) throw new IllegalArgumentException("Listener already listening");
		this.field_75149_d.add(crafter);
		crafter.func_71110_a(this, func_75138_a());
		func_75142_b();
	}

	// sends every slot whose stack changed since the last call to the listeners
	public void func_75142_b()
	{
		for (int i = 0; i < this.field_75151_b.size(); ++i)
		{
			ItemStack now = func_75139_a(i).func_75211_c();
			if (!ItemStack.func_77989_b((ItemStack)this.field_75153_a.get(i), now))
			{
				ItemStack copy = now == null ? null : now.func_77946_l();
				this.field_75153_a.set(i, copy);
				for (Object crafter : this.field_75149_d) ((ICrafting)crafter).func_71111_a(this, i, copy);
			}
		}
	}

	public void func_75137_b(int bar, int value)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = func_75139_a(index);
		return slot != null ? slot.func_75211_c() : null;
	}

	// slotClick, simplified: mode 1 shift-clicks; mode 0 takes (button 0 all, 1 half), places or merges the stack held on the cursor
	public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player)
	{
		// A click outside the slots does nothing here, while Minecraft drops the held stack for
		// index -999.
		if (index < 0 || index >= this.field_75151_b.size()) return null;
		Slot slot = func_75139_a(index);
		// The transfer is made once, while Minecraft repeats it as long as it returns the same
		// item.
		if (mode == 1) return func_82846_b(player, index);
		// Every mode other than 1 acts as mode 0 here, while Minecraft gives those modes other
		// meanings, such as hotbar swaps and drops.
		InventoryPlayer inv = player.field_71071_by;
		ItemStack held = inv.func_70445_o(), in = slot.func_75211_c();
		if (held == null)
		{
			if (in == null || !slot.func_82869_a(player)) return null;
			ItemStack taken = slot.func_75209_a(button == 0 ? in.field_77994_a : (in.field_77994_a + 1) / 2);
			if (slot.func_75211_c() != null && slot.func_75211_c().field_77994_a == 0) slot.func_75215_d(null);
			inv.func_70437_b(taken);
			slot.func_82870_a(player, taken);
			return taken.func_77946_l();
		}
		if (!slot.func_75214_a(held)) return null;
		if (in == null || in.func_77969_a(held) && ItemStack.func_77970_a(in, held))
		{
			int room = Math.min(slot.func_75219_a(), held.func_77976_d()) - (in == null ? 0 : in.field_77994_a);
			int n = Math.min(button == 0 ? held.field_77994_a : 1, room);
			if (n <= 0) return null;
			if (in == null) slot.func_75215_d(held.func_77979_a(n));
			else
			{
				held.field_77994_a -= n;
				in.field_77994_a += n;
				slot.func_75218_e();
			}
			if (held.field_77994_a == 0) inv.func_70437_b(null);
		}
		else if (held.field_77994_a <= slot.func_75219_a())
		{
			slot.func_75215_d(held);
			inv.func_70437_b(in);
		}
		return in == null ? null : in.func_77946_l();
	}

	// host: what a player gets by taking a slot's whole stack (output slots grant XP, events, achievements)
	public ItemStack takeFromSlot(EntityPlayer player, int index)
	{
		Slot slot = func_75139_a(index);
		if (!slot.func_75216_d()) return null;
		ItemStack taken = slot.func_75209_a(slot.func_75211_c().field_77994_a);
		slot.func_82870_a(player, taken);
		return taken;
	}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean moved = false;
		if (stack.func_77985_e())
		{
			for (int k = reverse ? end - 1 : start; stack.field_77994_a > 0 && k >= start && k < end; k += reverse ? -1 : 1)
			{
				Slot slot = func_75139_a(k);
				ItemStack in = slot.func_75211_c();
				if (in != null && in.func_77969_a(stack) && ItemStack.func_77970_a(stack, in))
				{
					int n = Math.min(stack.field_77994_a, stack.func_77976_d() - in.field_77994_a);
					if (n > 0)
					{
						stack.field_77994_a -= n;
						in.field_77994_a += n;
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		}
		if (stack.field_77994_a > 0)
		{
			for (int k = reverse ? end - 1 : start; k >= start && k < end; k += reverse ? -1 : 1)
			{
				Slot slot = func_75139_a(k);
				if (slot.func_75211_c() == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					return true;
				}
			}
		}
		return moved;
	}
}
