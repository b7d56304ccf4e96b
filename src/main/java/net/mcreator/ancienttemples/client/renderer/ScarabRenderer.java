/*
 * Renders ScarabEntity with GeckoLib's entity renderer, passing the context and a new ScarabModel
 * and keeping all inherited drawing behaviour.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.ScarabEntity;
import net.mcreator.ancienttemples.entity.model.ScarabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarabRenderer extends GeoEntityRenderer<ScarabEntity> {
	public ScarabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarabModel());
	}
}
