/*
 * Renders PhoenixEntity with GeckoLib's entity renderer, passing the context and a new
 * PhoenixModel and keeping all inherited drawing behaviour.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.PhoenixEntity;
import net.mcreator.ancienttemples.entity.model.PhoenixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhoenixRenderer extends GeoEntityRenderer<PhoenixEntity> {
	public PhoenixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhoenixModel());
	}
}
