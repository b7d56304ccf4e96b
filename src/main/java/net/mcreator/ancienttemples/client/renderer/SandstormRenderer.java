/*
 * Renders SandstormEntity with GeckoLib's entity renderer, passing the context and a new
 * SandstormModel and keeping all inherited drawing behaviour.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.SandstormEntity;
import net.mcreator.ancienttemples.entity.model.SandstormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandstormRenderer extends GeoEntityRenderer<SandstormEntity> {
	public SandstormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandstormModel());
	}
}
