// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	public T field_177189_c;
	public T field_177186_d;

	// as in the game, the armour models are made here, by func_177177_a
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
