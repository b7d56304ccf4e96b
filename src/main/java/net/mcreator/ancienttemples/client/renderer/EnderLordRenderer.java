/*
 * Renders EnderLordEntity with GeckoLib's entity renderer, passing the context and a new
 * EnderLordModel and keeping all inherited drawing behaviour.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.EnderLordEntity;
import net.mcreator.ancienttemples.entity.model.EnderLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderLordRenderer extends GeoEntityRenderer<EnderLordEntity> {
	public EnderLordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderLordModel());
	}
}
