/*
 * Renders TrialScarabEntity with GeckoLib's entity renderer, passing the context and a new
 * TrialScarabModel and keeping all inherited drawing behaviour.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.TrialScarabEntity;
import net.mcreator.ancienttemples.entity.model.TrialScarabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrialScarabRenderer extends GeoEntityRenderer<TrialScarabEntity> {
	public TrialScarabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrialScarabModel());
	}
}
