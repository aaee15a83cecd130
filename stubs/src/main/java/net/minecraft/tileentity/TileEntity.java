// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity: only what WelnoVo uses.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class> nameToClass = new HashMap<String, Class>();
	private static final Map<Class, String> classToName = new HashMap<Class, String>();
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	static {
		func_145826_a(TileEntityChest.class, "Chest");
		func_145826_a(TileEntityMobSpawner.class, "MobSpawner");
	}

	// addMapping
	public static void func_145826_a(Class c, String id) {
		if (nameToClass.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClass.put(id, c);
		classToName.put(c, id);
	}

	// createAndLoadEntity
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class c = nameToClass.get(tag.func_74779_i("id"));
		if (c == null) return null;
		try {
			TileEntity te = (TileEntity) c.newInstance();
			te.func_145839_a(tag);
			return te;
		} catch (ReflectiveOperationException e) {
			// A class that cannot be instantiated throws here, whereas Minecraft catches the
			// failure, logs it and returns null.
			throw new RuntimeException(e);
		}
	}

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = classToName.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h() {
	}

	public void func_145834_a(World w) {
		field_145850_b = w;
	}

	/**
	 * Empty here; Minecraft's version marks the chunk as modified and updates comparators around
	 * the block.
	 */
	public void func_70296_d() {
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		field_145846_f = true;
	}

	public void func_145829_t() {
		field_145846_f = false;
	}
}
