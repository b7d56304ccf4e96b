/*
 * Renders DeweyEntity with GeckoLib's entity renderer, passing the context and a new DeweyModel
 * and keeping all inherited drawing behaviour.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.DeweyEntity;
import net.mcreator.ancienttemples.entity.model.DeweyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeweyRenderer extends GeoEntityRenderer<DeweyEntity> {
	public DeweyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeweyModel());
	}
}
