// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * The renderer is ignored here; the game keeps it.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
