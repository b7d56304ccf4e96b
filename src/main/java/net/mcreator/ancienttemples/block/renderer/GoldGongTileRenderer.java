/*
 * Renders GoldGongTileEntity blocks through GeckoLib's block renderer, using one
 * GoldGongBlockModel created when the renderer is constructed.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.GoldGongTileEntity;
import net.mcreator.ancienttemples.block.model.GoldGongBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldGongTileRenderer extends GeoBlockRenderer<GoldGongTileEntity> {
	public GoldGongTileRenderer() {
		super(new GoldGongBlockModel());
	}

	/**
	 * The render type comes from the entity's own texture lookup, so the passed texture, buffer
	 * source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(GoldGongTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
