/*
 * Renders FlyingBookEntity with GeckoLib's entity renderer, passing the context and a new
 * FlyingBookModel and keeping all inherited drawing behaviour.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.FlyingBookEntity;
import net.mcreator.ancienttemples.entity.model.FlyingBookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingBookRenderer extends GeoEntityRenderer<FlyingBookEntity> {
	public FlyingBookRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingBookModel());
	}
}
