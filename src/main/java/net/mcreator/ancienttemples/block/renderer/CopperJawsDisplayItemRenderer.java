/*
 * Draws CopperJawsDisplayItem with GeckoLib's item renderer, using the single
 * CopperJawsDisplayModel built in the constructor for every item it renders.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.CopperJawsDisplayItem;
import net.mcreator.ancienttemples.block.model.CopperJawsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CopperJawsDisplayItemRenderer extends GeoItemRenderer<CopperJawsDisplayItem> {
	public CopperJawsDisplayItemRenderer() {
		super(new CopperJawsDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than from the texture argument;
	 * bufferSource and partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(CopperJawsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
