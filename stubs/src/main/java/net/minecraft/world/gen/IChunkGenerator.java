// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
