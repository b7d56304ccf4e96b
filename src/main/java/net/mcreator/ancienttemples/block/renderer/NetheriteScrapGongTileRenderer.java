/*
 * Renders NetheriteScrapGongTileEntity blocks through GeckoLib's block renderer, using one
 * NetheriteScrapGongBlockModel created when the renderer is constructed.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.NetheriteScrapGongTileEntity;
import net.mcreator.ancienttemples.block.model.NetheriteScrapGongBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NetheriteScrapGongTileRenderer extends GeoBlockRenderer<NetheriteScrapGongTileEntity> {
	public NetheriteScrapGongTileRenderer() {
		super(new NetheriteScrapGongBlockModel());
	}

	/**
	 * The render type comes from the entity's own texture lookup, so the passed texture, buffer
	 * source and partial tick are all ignored.
	 */
	@Override
	public RenderType getRenderType(NetheriteScrapGongTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
