/*
 * Renders DesertGoldGongTileEntity blocks through GeckoLib's block renderer, using one
 * DesertGoldGongBlockModel created when the renderer is constructed.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.DesertGoldGongTileEntity;
import net.mcreator.ancienttemples.block.model.DesertGoldGongBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DesertGoldGongTileRenderer extends GeoBlockRenderer<DesertGoldGongTileEntity> {
	public DesertGoldGongTileRenderer() {
		super(new DesertGoldGongBlockModel());
	}

	/**
	 * The render type comes from the entity's own texture lookup, so the passed texture, buffer
	 * source and partial tick are all ignored.
	 */
	@Override
	public RenderType getRenderType(DesertGoldGongTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
