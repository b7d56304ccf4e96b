/*
 * Renders SandstoneSwordsmanEntity with GeckoLib's entity renderer, giving it a new
 * SandstoneSwordsmanModel and leaving all drawing behaviour to the inherited renderer.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.SandstoneSwordsmanEntity;
import net.mcreator.ancienttemples.entity.model.SandstoneSwordsmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandstoneSwordsmanRenderer extends GeoEntityRenderer<SandstoneSwordsmanEntity> {
	public SandstoneSwordsmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandstoneSwordsmanModel());
	}
}
