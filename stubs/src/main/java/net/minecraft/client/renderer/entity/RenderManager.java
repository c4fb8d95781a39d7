// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
}
