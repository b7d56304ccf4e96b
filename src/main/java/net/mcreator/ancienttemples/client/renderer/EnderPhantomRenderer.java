/*
 * Renders EnderPhantomEntity with GeckoLib's entity renderer, passing the context and a new
 * EnderPhantomModel and keeping all inherited drawing behaviour unchanged.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.EnderPhantomEntity;
import net.mcreator.ancienttemples.entity.model.EnderPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderPhantomRenderer extends GeoEntityRenderer<EnderPhantomEntity> {
	public EnderPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderPhantomModel());
	}
}
