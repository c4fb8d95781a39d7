// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	/**
	 * Always accepts the entity, unlike the game, which refuses one whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		particles.add(particleType);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blockStates.put(pos, newState);
		return true;
	}
}
