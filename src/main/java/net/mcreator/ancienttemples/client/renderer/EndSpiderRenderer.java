/*
 * Draws EndSpiderEntity with the standard spider model and a fixed texture. The model is baked
 * from the context's model set for the spider layer, and 0.5F is the shadow radius given to
 * MobRenderer.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.EndSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndSpiderRenderer extends MobRenderer<EndSpiderEntity, SpiderModel<EndSpiderEntity>> {
	public EndSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	/**
	 * Always returns the same texture path, building a new ResourceLocation on each call.
	 */
	public ResourceLocation m_5478_(EndSpiderEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/end_spider.png");
	}
}
