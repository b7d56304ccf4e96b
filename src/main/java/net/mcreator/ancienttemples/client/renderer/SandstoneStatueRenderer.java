/*
 * Renders SandstoneStatueEntity with GeckoLib's entity renderer, giving it a new
 * SandstoneStatueModel and leaving all drawing behaviour to the inherited renderer.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.SandstoneStatueEntity;
import net.mcreator.ancienttemples.entity.model.SandstoneStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandstoneStatueRenderer extends GeoEntityRenderer<SandstoneStatueEntity> {
	public SandstoneStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandstoneStatueModel());
	}
}
