// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	public final float f_114477_;
	private final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		f_114477_ = shadowRadius;
	}
	public M m_7200_() { return model; }
	public abstract ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) { }
	/**
	 * Only calls the scale hook with a partial tick of 0, while the game's render draws the model.
	 */
	public void m_7392_(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); }
}
