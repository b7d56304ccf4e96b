/*
 * Draws NetheriteScrapGongDisplayItem with GeckoLib's item renderer, using the single
 * NetheriteScrapGongDisplayModel built in the constructor for every item it renders.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.NetheriteScrapGongDisplayItem;
import net.mcreator.ancienttemples.block.model.NetheriteScrapGongDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NetheriteScrapGongDisplayItemRenderer extends GeoItemRenderer<NetheriteScrapGongDisplayItem> {
	public NetheriteScrapGongDisplayItemRenderer() {
		super(new NetheriteScrapGongDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than from the texture argument;
	 * bufferSource and partialTick are not used here at all.
	 */
	@Override
	public RenderType getRenderType(NetheriteScrapGongDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
