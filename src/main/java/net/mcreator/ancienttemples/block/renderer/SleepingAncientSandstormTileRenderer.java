/*
 * Renders the sleeping ancient sandstorm block entity through GeckoLib, taking its geometry and
 * texture from SleepingAncientSandstormBlockModel.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.SleepingAncientSandstormTileEntity;
import net.mcreator.ancienttemples.block.model.SleepingAncientSandstormBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SleepingAncientSandstormTileRenderer extends GeoBlockRenderer<SleepingAncientSandstormTileEntity> {
	public SleepingAncientSandstormTileRenderer() {
		super(new SleepingAncientSandstormBlockModel());
	}

	@Override
	public RenderType getRenderType(SleepingAncientSandstormTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this block entity's texture and passes it to
		// RenderType.m_110473_, so the model decides which image is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
