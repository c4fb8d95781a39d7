// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultBlockState = () -> this;

	public IBlockState func_176223_P() {
		return defaultBlockState;
	}
}
