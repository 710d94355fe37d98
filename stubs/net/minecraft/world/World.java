// Stand-in for Minecraft 1.12.2: only the members this mod and its tests use.
// Blocks, entities and saved data live in memory; particles and sounds are kept as records.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	/** True on a client's world, false on the server's. */
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in only: every sound played, as "name x y z". */
	public final List<String> sounds = new ArrayList<>();
	/** Stand-in only: every particle spawned. */
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** The state set at the position, or null where none was (the stand-in has no air). */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always stores the state and returns true, ignoring flags; Minecraft returns false for a
		// position outside heights 0 to 255.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Recorded on either side, with except, category, volume and pitch ignored.
		sounds.add(sound.func_187503_a() + " " + x + " " + y + " " + z);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Recorded on either side; a Minecraft server world shows no particles.
		particles.add(new Particle(type, new double[] {x, y, z, xSpeed, ySpeed, zSpeed}));
	}

	/** Stand-in only: a spawned particle, its position then its speed. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double[] motion;

		Particle(EnumParticleTypes type, double[] motion) {
			this.type = type;
			this.motion = motion;
		}
	}
}
