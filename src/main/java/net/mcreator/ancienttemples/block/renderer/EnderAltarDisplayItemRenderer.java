/*
 * Draws EnderAltarDisplayItem with GeckoLib's item renderer, using the single
 * EnderAltarDisplayModel built in the constructor for every item it renders.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.EnderAltarDisplayItem;
import net.mcreator.ancienttemples.block.model.EnderAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnderAltarDisplayItemRenderer extends GeoItemRenderer<EnderAltarDisplayItem> {
	public EnderAltarDisplayItemRenderer() {
		super(new EnderAltarDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than from the texture argument;
	 * bufferSource and partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(EnderAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
