/*
 * Draws ClosedCopperJawsDisplayItem with GeckoLib's item renderer, using the single
 * ClosedCopperJawsDisplayModel built in the constructor for every item it renders.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.ClosedCopperJawsDisplayItem;
import net.mcreator.ancienttemples.block.model.ClosedCopperJawsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClosedCopperJawsDisplayItemRenderer extends GeoItemRenderer<ClosedCopperJawsDisplayItem> {
	public ClosedCopperJawsDisplayItemRenderer() {
		super(new ClosedCopperJawsDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than from the texture argument;
	 * bufferSource and partialTick are not used here.
	 */
	@Override
	public RenderType getRenderType(ClosedCopperJawsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
