// Stand-in for Minecraft's World (not the game): keeps its entities, blocks, and the explosions, sounds and particles asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	public final List<double[]> explosions = new ArrayList<double[]>(); // x, y, z, strength
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.get(pos);
		return block != null ? block : Blocks.field_150350_a;
	}

	/**
	 * Only records position and strength; Minecraft's world also breaks blocks and hurts entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}

	/**
	 * Records the sound, ignoring position, player and volume, where Minecraft plays it.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}
}
