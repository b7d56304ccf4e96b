/*
 * Renders CanopicJarTileEntity blocks through GeckoLib's block renderer, using one
 * CanopicJarBlockModel created when the renderer is constructed.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.CanopicJarTileEntity;
import net.mcreator.ancienttemples.block.model.CanopicJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CanopicJarTileRenderer extends GeoBlockRenderer<CanopicJarTileEntity> {
	public CanopicJarTileRenderer() {
		super(new CanopicJarBlockModel());
	}

	/**
	 * The render type comes from the entity's own texture lookup, so the passed texture, buffer
	 * source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(CanopicJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
