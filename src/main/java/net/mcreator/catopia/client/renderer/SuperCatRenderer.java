/*
 * Draws the super cat with the ocelot model, one fixed texture and a shadow radius of 4. Before
 * each render, m_7546_ passes 4 on all three axes to the pose stack, which is the same factor the
 * entity applies to its own dimensions in m_6972_.
 */
package net.mcreator.catopia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catopia.entity.SuperCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperCatRenderer extends MobRenderer<SuperCatEntity, OcelotModel<SuperCatEntity>> {
	public SuperCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 4f);
	}

	@Override
	protected void m_7546_(SuperCatEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(SuperCatEntity entity) {
		// The texture is the same on every call, whatever the entity's state.
		return new ResourceLocation("catopia:textures/entities/ezgif-1-9aa39dc87f.png");
	}
}
