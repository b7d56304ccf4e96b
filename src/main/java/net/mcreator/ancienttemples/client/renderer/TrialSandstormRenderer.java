/*
 * Renders TrialSandstormEntity with GeckoLib's entity renderer, passing the context and a new
 * TrialSandstormModel and keeping all inherited drawing behaviour unchanged.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.TrialSandstormEntity;
import net.mcreator.ancienttemples.entity.model.TrialSandstormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrialSandstormRenderer extends GeoEntityRenderer<TrialSandstormEntity> {
	public TrialSandstormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrialSandstormModel());
	}
}
