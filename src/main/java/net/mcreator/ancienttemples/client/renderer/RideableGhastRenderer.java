/*
 * Draws the rideable ghast with a base texture and a pose factor of 2.0. An extra layer redraws
 * the model with an angry texture, but only while ReturnFalseConditionProcedure.execute() returns
 * true.
 */
package net.mcreator.ancienttemples.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ancienttemples.client.model.Modelrideable_ghast;
import net.mcreator.ancienttemples.entity.RideableGhastEntity;
import net.mcreator.ancienttemples.procedures.ReturnFalseConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RideableGhastRenderer extends MobRenderer<RideableGhastEntity, Modelrideable_ghast<RideableGhastEntity>> {
	public RideableGhastRenderer(EntityRendererProvider.Context context) {
		// 1.0F is the shadow radius handed to MobRenderer.
		super(context, new Modelrideable_ghast(context.m_174023_(Modelrideable_ghast.LAYER_LOCATION)), 1.0F);
		this.m_115326_(new RenderLayer<RideableGhastEntity, Modelrideable_ghast<RideableGhastEntity>>(this) {
			// Built once per layer object and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ancient_temples:textures/entities/ghast_angry.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RideableGhastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is asked again on every render call, so the layer follows whatever
				// the procedure returns at that moment.
				if (ReturnFalseConditionProcedure.execute()) {
					// The layer takes its own consumer of type RenderType.m_110458_ on the angry
					// texture, apart from the base model's buffer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// The four 1.0F values are the colour and alpha multipliers, so the layer
					// texture is drawn without tint.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	protected void m_7546_(RideableGhastEntity entity, PoseStack poseStack, float partialTicks) {
		// Passes 2.0F for all three axes, the same for every entity and every frame.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	public ResourceLocation m_5478_(RideableGhastEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/ghast.png");
	}
}
