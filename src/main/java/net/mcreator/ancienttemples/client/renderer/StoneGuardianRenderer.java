/*
 * Renders StoneGuardianEntity with GeckoLib's entity renderer, passing the context and a new
 * StoneGuardianModel and keeping all inherited drawing behaviour unchanged.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.StoneGuardianEntity;
import net.mcreator.ancienttemples.entity.model.StoneGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGuardianRenderer extends GeoEntityRenderer<StoneGuardianEntity> {
	public StoneGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneGuardianModel());
	}
}
