/*
 * Draws GoldGongDisplayItem with GeckoLib's item renderer, using the single GoldGongDisplayModel
 * built in the constructor for every item it renders.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.GoldGongDisplayItem;
import net.mcreator.ancienttemples.block.model.GoldGongDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldGongDisplayItemRenderer extends GeoItemRenderer<GoldGongDisplayItem> {
	public GoldGongDisplayItemRenderer() {
		super(new GoldGongDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than from the texture argument;
	 * bufferSource and partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(GoldGongDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
