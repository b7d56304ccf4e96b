/*
 * Draws the trial spider with the game's own SpiderModel from the ModelLayers.f_171245_ layer. It
 * adds a custom body texture, an eye layer that is always drawn, and a pose factor of 1.05.
 */
package net.mcreator.ancienttemples.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ancienttemples.entity.TrialSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TrialSpiderRenderer extends MobRenderer<TrialSpiderEntity, SpiderModel<TrialSpiderEntity>> {
	public TrialSpiderRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla spider geometry, so only the textures and the pose factor set this
		// entity apart; 0.5F is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
		this.m_115326_(new RenderLayer<TrialSpiderEntity, SpiderModel<TrialSpiderEntity>>(this) {
			// Created once per layer and read on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ancient_temples:textures/entities/spider_glow_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TrialSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn on every frame through RenderType.m_110488_ over the base model, with no
				// condition.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The four 1.0F multipliers keep the eye texture's colour and alpha as they are.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	protected void m_7546_(TrialSpiderEntity entity, PoseStack poseStack, float partialTicks) {
		// Passes 1.05F on each axis, the same factor on every frame for every entity.
		poseStack.m_85841_(1.05F, 1.05F, 1.05F);
	}

	public ResourceLocation m_5478_(TrialSpiderEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/trial_spider.png");
	}
}
