/*
 * Renders the sandstone statue block entity through GeckoLib, with SandstoneStatueBlockBlockModel
 * supplying its geometry and texture.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.SandstoneStatueBlockTileEntity;
import net.mcreator.ancienttemples.block.model.SandstoneStatueBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SandstoneStatueBlockTileRenderer extends GeoBlockRenderer<SandstoneStatueBlockTileEntity> {
	public SandstoneStatueBlockTileRenderer() {
		super(new SandstoneStatueBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SandstoneStatueBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for this block entity, so changing the model's
		// texture changes what RenderType.m_110473_ is built from here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
