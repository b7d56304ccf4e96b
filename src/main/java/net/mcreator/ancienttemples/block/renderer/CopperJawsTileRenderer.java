/*
 * Renders CopperJawsTileEntity blocks through GeckoLib's block renderer, using one
 * CopperJawsBlockModel created when the renderer is constructed.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.CopperJawsTileEntity;
import net.mcreator.ancienttemples.block.model.CopperJawsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperJawsTileRenderer extends GeoBlockRenderer<CopperJawsTileEntity> {
	public CopperJawsTileRenderer() {
		super(new CopperJawsBlockModel());
	}

	/**
	 * The render type comes from the entity's own texture lookup, so the passed texture, buffer
	 * source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(CopperJawsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
