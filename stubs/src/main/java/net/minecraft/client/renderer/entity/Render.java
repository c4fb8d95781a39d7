// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	// drawing an entity binds the texture that func_110775_a gives for it; the stand-in only records it
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		field_76990_c.boundTexture = func_110775_a(entity);
	}
}
