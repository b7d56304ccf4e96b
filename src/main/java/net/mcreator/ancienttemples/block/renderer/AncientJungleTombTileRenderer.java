/*
 * Renders AncientJungleTombTileEntity with GeckoLib using AncientJungleTombBlockModel, and
 * overrides only how the render type is chosen.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.AncientJungleTombTileEntity;
import net.mcreator.ancienttemples.block.model.AncientJungleTombBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AncientJungleTombTileRenderer extends GeoBlockRenderer<AncientJungleTombTileEntity> {
	public AncientJungleTombTileRenderer() {
		super(new AncientJungleTombBlockModel());
	}

	@Override
	public RenderType getRenderType(AncientJungleTombTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture through getTextureLocation, and the
		// texture parameter is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
