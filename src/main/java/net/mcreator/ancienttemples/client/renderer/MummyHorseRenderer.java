/*
 * Draws the mummy horse entity with the Modelmummy_horse model and one fixed texture.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.client.model.Modelmummy_horse;
import net.mcreator.ancienttemples.entity.MummyHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyHorseRenderer extends MobRenderer<MummyHorseEntity, Modelmummy_horse<MummyHorseEntity>> {
	public MummyHorseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelmummy_horse.LAYER_LOCATION, and 0.5F is
		// the shadow radius given to MobRenderer.
		super(context, new Modelmummy_horse(context.m_174023_(Modelmummy_horse.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The path is the same for every entity, and each call makes a new ResourceLocation.
	 */
	public ResourceLocation m_5478_(MummyHorseEntity entity) {
		return new ResourceLocation("ancient_temples:textures/entities/mummy_horse.png");
	}
}
