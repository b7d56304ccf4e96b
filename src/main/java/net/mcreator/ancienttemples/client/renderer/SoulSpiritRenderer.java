/*
 * Draws the soul spirit entity with the Modelsoul_spirit model and a small shadow, plus a second
 * layer that always redraws the model with a glow texture.
 */
package net.mcreator.ancienttemples.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ancienttemples.client.model.Modelsoul_spirit;
import net.mcreator.ancienttemples.entity.SoulSpiritEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSpiritRenderer extends MobRenderer<SoulSpiritEntity, Modelsoul_spirit<SoulSpiritEntity>> {
	public SoulSpiritRenderer(EntityRendererProvider.Context context) {
		// 0.4F is the shadow radius handed to MobRenderer.
		super(context, new Modelsoul_spirit(context.m_174023_(Modelsoul_spirit.LAYER_LOCATION)), 0.4F);
		this.m_115326_(new RenderLayer<SoulSpiritEntity, Modelsoul_spirit<SoulSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ancient_temples:textures/entities/soul_spirit_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoulSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the base texture, the glow layer uses RenderType.m_110488_, and it is
				// drawn on every frame because no condition guards it.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The four 1.0F factors leave the colour and alpha of the glow texture unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	public ResourceLocation m_5478_(SoulSpiritEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/soul_spirit_texture.png");
	}

	/**
	 * Returns false for every entity, replacing the inherited answer of m_5933_.
	 */
	protected boolean m_5933_(SoulSpiritEntity entity) {
		return false;
	}
}
