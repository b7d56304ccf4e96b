/*
 * Renders the phoenix egg block entity through GeckoLib, with PhoenixEggBlockModel supplying its
 * geometry and texture.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.PhoenixEggTileEntity;
import net.mcreator.ancienttemples.block.model.PhoenixEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhoenixEggTileRenderer extends GeoBlockRenderer<PhoenixEggTileEntity> {
	public PhoenixEggTileRenderer() {
		super(new PhoenixEggBlockModel());
	}

	@Override
	public RenderType getRenderType(PhoenixEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this block entity's texture and wraps it with
		// RenderType.m_110473_, so the model alone decides which image is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
