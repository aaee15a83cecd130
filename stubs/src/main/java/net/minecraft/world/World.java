// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: only what WelnoVo uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

// A server world: blocks and metadata in 16x256x16 chunks, tile entities, entities, scheduled and random ticks.
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	protected IChunkProvider field_73020_y;
	private final GameRules rules = new GameRules();
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<Long, TileEntity> tiles = new LinkedHashMap<Long, TileEntity>();
	private final LinkedHashSet<NextTick> pending = new LinkedHashSet<NextTick>();
	private long time;
	private Chunk lastChunk;

	public World(WorldProvider provider) {
		field_73011_w = provider;
		provider.func_76558_a(this);
		field_73020_y = new IChunkProvider() {
		};
	}

	private Chunk chunk(int cx, int cz, boolean create) {
		Chunk c = lastChunk;
		if (c != null && c.field_76635_g == cx && c.field_76647_h == cz) return c;
		long k = (long) cx << 32 | (cz & 0xFFFFFFFFL);
		c = chunks.get(k);
		if (c == null) {
			if (!create) return null;
			chunks.put(k, c = new Chunk(cx, cz));
		}
		return lastChunk = c;
	}

	private static long pos(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public long func_72905_C() {
		// Derived from the dimension id alone; Minecraft returns the seed saved with the world.
		return field_73011_w.field_76574_g * 341873128712L + 1;
	}

	public boolean func_72935_r() {
		// Judged by the clock alone; Minecraft's daytime test uses the sky light level.
		return time % 24000 < 12000;
	}

	public GameRules func_82736_K() {
		return rules;
	}

	// blocks
	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255) return Blocks.field_150350_a;
		Chunk c = chunk(x >> 4, z >> 4, false);
		return c == null ? Blocks.field_150350_a : c.func_150810_a(x & 15, y, z & 15);
	}

	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y > 255) return 0;
		Chunk c = chunk(x >> 4, z >> 4, false);
		return c == null ? 0 : c.func_76628_c(x & 15, y, z & 15);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	public boolean func_72899_e(int x, int y, int z) {
		return y >= 0 && y < 256 && chunk(x >> 4, z >> 4, false) != null;
	}

	// setBlock: old block's breakBlock and tile entity go, the new block's tile entity and onBlockAdded come; flag 1 notifies neighbours
	public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flags) {
		if (y < 0 || y > 255) return false;
		Chunk c = chunk(x >> 4, z >> 4, true);
		Block old = c.func_150810_a(x & 15, y, z & 15);
		int oldMeta = c.func_76628_c(x & 15, y, z & 15);
		if (old == b && oldMeta == meta) return false;
		c.set(x & 15, y, z & 15, b, meta);
		if (old != b) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			func_147475_p(x, y, z);
			if (b.hasTileEntity(meta)) func_147455_a(x, y, z, b.createTileEntity(this, meta));
			b.func_149726_b(this, x, y, z);
		}
		if ((flags & 1) != 0) func_147459_d(x, y, z, b);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block b) {
		return func_147465_d(x, y, z, b, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255) return false;
		Chunk c = chunk(x >> 4, z >> 4, false);
		if (c == null || c.func_76628_c(x & 15, y, z & 15) == (meta & 15)) return false;
		c.func_76589_b(x & 15, y, z & 15, meta);
		if ((flags & 1) != 0) func_147459_d(x, y, z, c.func_150810_a(x & 15, y, z & 15));
		return true;
	}

	// destroyBlock, with the block's drops if asked
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block b = func_147439_a(x, y, z);
		if (b.func_149688_o() == Material.field_151579_a) return false;
		if (drop) b.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_147468_f(x, y, z);
	}

	public void func_147459_d(int x, int y, int z, Block b) {
		func_147460_e(x - 1, y, z, b);
		func_147460_e(x + 1, y, z, b);
		func_147460_e(x, y - 1, z, b);
		func_147460_e(x, y + 1, z, b);
		func_147460_e(x, y, z - 1, b);
		func_147460_e(x, y, z + 1, b);
	}

	public void func_147460_e(int x, int y, int z, Block b) {
		func_147439_a(x, y, z).func_149695_a(this, x, y, z, b);
	}

	public void func_147464_a(int x, int y, int z, Block b, int delay) {
		pending.add(new NextTick(x, y, z, b, time + delay));
	}

	// height of the first air cell above the highest block
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.getBiomeGenForCoords(x, z);
	}

	// tile entities
	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(pos(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		// Stores any non-null tile entity, revalidating it, whatever block stands there; Minecraft
		// skips invalid ones and keeps one only where the block has a tile entity.
		if (te == null) return;
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		te.func_145829_t();
		TileEntity old = tiles.put(pos(x, y, z), te);
		if (old != null && old != te) old.func_145843_s();
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity te = tiles.remove(pos(x, y, z));
		if (te != null) te.func_145843_s();
	}

	// entities
	public boolean func_72838_d(Entity e) {
		// Always accepts the entity; Minecraft refuses it when its chunk is not loaded or a
		// join-world event cancels it.
		e.field_70170_p = this;
		if (!field_72996_f.contains(e)) field_72996_f.add(e);
		if (e instanceof EntityPlayer && !field_73010_i.contains(e)) field_73010_i.add(e);
		return true;
	}

	public List func_72872_a(Class c, AxisAlignedBB bb) {
		return func_82733_a(c, bb, null);
	}

	public List func_82733_a(Class c, AxisAlignedBB bb, IEntitySelector sel) {
		List l = new ArrayList();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (c.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(bb) && (sel == null || sel.func_82704_a(e))) l.add(e);
		}
		return l;
	}

	public Entity func_72857_a(Class c, AxisAlignedBB bb, Entity from) {
		Entity best = null;
		double bd = Double.MAX_VALUE;
		for (Object o : func_72872_a(c, bb)) {
			Entity e = (Entity) o;
			double d = dist2(e, from.field_70165_t, from.field_70163_u, from.field_70161_v);
			if (e != from && d <= bd) {
				best = e;
				bd = d;
			}
		}
		return best;
	}

	private static double dist2(Entity e, double x, double y, double z) {
		double dx = e.field_70165_t - x, dy = e.field_70163_u - y, dz = e.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// closest player within dist (any distance when dist < 0)
	public EntityPlayer func_72977_a(double x, double y, double z, double dist) {
		return closest(x, y, z, dist, false);
	}

	public EntityPlayer func_72856_b(Entity e, double dist) {
		return closest(e.field_70165_t, e.field_70163_u, e.field_70161_v, dist, true);
	}

	private EntityPlayer closest(double x, double y, double z, double dist, boolean vulnerable) {
		EntityPlayer best = null;
		double bd = dist < 0 ? Double.MAX_VALUE : dist * dist;
		for (Object o : field_73010_i) {
			EntityPlayer p = (EntityPlayer) o;
			double d = dist2(p, x, y, z);
			// The range is not shortened for sneaking or invisible players, as Minecraft's
			// vulnerable-player search does.
			if (!p.field_70128_L && d < bd && !(vulnerable && p.field_71075_bZ.field_75098_d)) {
				best = p;
				bd = d;
			}
		}
		return best;
	}

	public boolean func_72855_b(AxisAlignedBB bb) {
		// Any live entity in bb counts; Minecraft counts only entities that block spawning.
		return func_72872_a(Entity.class, bb).isEmpty();
	}

	// the blocks' collision boxes touching bb
	public List func_72945_a(Entity e, AxisAlignedBB bb) {
		// Only one box per block and no entity boxes are gathered; Minecraft lets each block add
		// several boxes and also adds nearby entities' boxes.
		List l = new ArrayList();
		for (int x = MathHelper.func_76128_c(bb.field_72340_a); x < MathHelper.func_76128_c(bb.field_72336_d + 1); x++)
			for (int y = MathHelper.func_76128_c(bb.field_72338_b); y < MathHelper.func_76128_c(bb.field_72337_e + 1); y++)
				for (int z = MathHelper.func_76128_c(bb.field_72339_c); z < MathHelper.func_76128_c(bb.field_72334_f + 1); z++) {
					AxisAlignedBB box = func_147439_a(x, y, z).func_149668_a(this, x, y, z);
					if (box != null && box.func_72326_a(bb)) l.add(box);
				}
		return l;
	}

	public boolean func_72953_d(AxisAlignedBB bb) {
		for (int x = MathHelper.func_76128_c(bb.field_72340_a); x < MathHelper.func_76128_c(bb.field_72336_d + 1); x++)
			for (int y = MathHelper.func_76128_c(bb.field_72338_b); y < MathHelper.func_76128_c(bb.field_72337_e + 1); y++)
				for (int z = MathHelper.func_76128_c(bb.field_72339_c); z < MathHelper.func_76128_c(bb.field_72334_f + 1); z++)
					if (func_147439_a(x, y, z).func_149688_o().func_76224_d()) return true;
		return false;
	}

	public boolean func_72962_a(EntityPlayer p, int x, int y, int z) {
		return true;
	}

	public void func_72960_a(Entity e, byte state) {
		// Runs the entity's status handler directly; Minecraft's server sends the status to
		// watching clients instead.
		e.func_70103_a(state);
	}

	// newExplosion: nothing breaks or gets hurt
	public Explosion func_72885_a(Entity e, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		return new Explosion();
	}

	// sounds and particles: nothing
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72956_a(Entity e, String sound, float volume, float pitch) {
	}

	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delay) {
	}

	public void func_72889_a(EntityPlayer p, int type, int x, int y, int z, int data) {
	}

	public void func_72869_a(String particle, double x, double y, double z, double mx, double my, double mz) {
	}

	// host: one game tick (scheduled ticks, random ticks, tile entities, entities, dead entities out, time + 1)
	public void tick() {
		List<NextTick> due = new ArrayList<NextTick>();
		for (Iterator<NextTick> it = pending.iterator(); it.hasNext();) {
			NextTick t = it.next();
			if (t.due <= time) {
				due.add(t);
				it.remove();
			}
		}
		Collections.sort(due, new Comparator<NextTick>() {
			public int compare(NextTick a, NextTick b) {
				return Long.compare(a.due, b.due);
			}
		});
		// Every due tick runs now; Minecraft runs at most 1000 per tick and orders equal due times
		// by priority.
		for (NextTick t : due)
			if (func_147439_a(t.x, t.y, t.z) == t.block) t.block.func_149674_a(this, t.x, t.y, t.z, field_73012_v);
		// Every chunk gets random ticks; Minecraft ticks only chunks near players.
		for (Chunk c : new ArrayList<Chunk>(chunks.values()))
			for (int s = 0; s < 16; s++)
				for (int i = 0; i < 3 && c.ticking[s] > 0; i++) {
					int x = field_73012_v.nextInt(16), y = s * 16 + field_73012_v.nextInt(16), z = field_73012_v.nextInt(16);
					Block b = c.func_150810_a(x, y, z);
					if (b.func_149653_t()) b.func_149674_a(this, c.field_76635_g * 16 + x, y, c.field_76647_h * 16 + z, field_73012_v);
				}
		// Tile entities update before entities here; Minecraft updates entities first.
		for (TileEntity te : new ArrayList<TileEntity>(tiles.values()))
			if (!te.func_145837_r()) te.func_145845_h();
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (!e.field_70128_L && e.field_70170_p == this) e.func_70071_h_();
		}
		for (Iterator it = field_72996_f.iterator(); it.hasNext();) {
			Entity e = (Entity) it.next();
			if (e.field_70128_L) {
				it.remove();
				field_73010_i.remove(e);
			}
		}
		time++;
	}

	// host: fills a chunk not generated yet (bedrock, stone, the biome's filler and top; cells already set are kept),
	// then the biome decorator and every IWorldGenerator
	public void generateChunk(int cx, int cz) {
		Chunk c = chunk(cx, cz, true);
		if (c.field_76646_k) return;
		c.field_76646_k = true;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				BiomeGenBase b = func_72807_a(cx * 16 + x, cz * 16 + z);
				for (int y = 0; y < 64; y++)
					if (c.func_150810_a(x, y, z) == Blocks.field_150350_a)
						c.set(x, y, z, y == 0 ? Blocks.field_150357_h : y < 60 ? Blocks.field_150348_b : y < 63 ? b.field_76753_B : b.field_76752_A, 0);
			}
		Random r = new Random(func_72905_C() ^ cx * 341873128712L ^ cz * 132897987541L);
		func_72807_a(cx * 16 + 8, cz * 16 + 8).func_76728_a(this, r, cx * 16, cz * 16);
		GameRegistry.generateWorld(cx, cz, this, field_73020_y, field_73020_y);
	}

	private static final class NextTick {
		final int x, y, z;
		final Block block;
		final long due;

		NextTick(int x, int y, int z, Block block, long due) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
		}

		public boolean equals(Object o) {
			NextTick t = (NextTick) o;
			return t.x == x && t.y == y && t.z == z && t.block == block;
		}

		public int hashCode() {
			return (x * 31 + y) * 31 + z;
		}
	}
}
