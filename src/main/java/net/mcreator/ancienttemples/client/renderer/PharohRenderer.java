/*
 * Draws the pharoh entity with the Modelpharoh model and one fixed texture, with a shadow of
 * radius 0.5F.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.client.model.Modelpharoh;
import net.mcreator.ancienttemples.entity.PharohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharohRenderer extends MobRenderer<PharohEntity, Modelpharoh<PharohEntity>> {
	public PharohRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpharoh(context.m_174023_(Modelpharoh.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Returns the same texture path whatever the entity's state, and builds a new ResourceLocation
	 * on each call.
	 */
	public ResourceLocation m_5478_(PharohEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/pharoh_texture.png");
	}
}
