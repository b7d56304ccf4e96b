/*
 * Draws NetheriteGongDisplayItem with GeckoLib's item renderer, using the single
 * NetheriteGongDisplayModel built in the constructor for every item it renders.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.NetheriteGongDisplayItem;
import net.mcreator.ancienttemples.block.model.NetheriteGongDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NetheriteGongDisplayItemRenderer extends GeoItemRenderer<NetheriteGongDisplayItem> {
	public NetheriteGongDisplayItemRenderer() {
		super(new NetheriteGongDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than from the texture argument;
	 * bufferSource and partialTick are not used here.
	 */
	@Override
	public RenderType getRenderType(NetheriteGongDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
