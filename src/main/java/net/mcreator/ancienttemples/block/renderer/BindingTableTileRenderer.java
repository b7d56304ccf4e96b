/*
 * Renders BindingTableTileEntity blocks through GeckoLib's block renderer, using one
 * BindingTableBlockModel created when the renderer is constructed.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.BindingTableTileEntity;
import net.mcreator.ancienttemples.block.model.BindingTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BindingTableTileRenderer extends GeoBlockRenderer<BindingTableTileEntity> {
	public BindingTableTileRenderer() {
		super(new BindingTableBlockModel());
	}

	/**
	 * The render type comes from the entity's own texture lookup, so the passed texture, buffer
	 * source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(BindingTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
