/*
 * Renders AncientSandstormEntity with GeckoLib's entity renderer, giving it a new
 * AncientSandstormModel and leaving all drawing behaviour to the inherited renderer.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.AncientSandstormEntity;
import net.mcreator.ancienttemples.entity.model.AncientSandstormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientSandstormRenderer extends GeoEntityRenderer<AncientSandstormEntity> {
	public AncientSandstormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientSandstormModel());
	}
}
