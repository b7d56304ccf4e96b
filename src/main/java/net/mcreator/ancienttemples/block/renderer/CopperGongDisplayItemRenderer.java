/*
 * Draws CopperGongDisplayItem with GeckoLib's item renderer, using the single
 * CopperGongDisplayModel built in the constructor for every item it renders.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.CopperGongDisplayItem;
import net.mcreator.ancienttemples.block.model.CopperGongDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CopperGongDisplayItemRenderer extends GeoItemRenderer<CopperGongDisplayItem> {
	public CopperGongDisplayItemRenderer() {
		super(new CopperGongDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than from the texture argument;
	 * bufferSource and partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(CopperGongDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
