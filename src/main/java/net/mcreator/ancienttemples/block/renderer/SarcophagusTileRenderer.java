/*
 * Renders the sarcophagus block entity through GeckoLib, with SarcophagusBlockModel supplying its
 * geometry and texture.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.entity.SarcophagusTileEntity;
import net.mcreator.ancienttemples.block.model.SarcophagusBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SarcophagusTileRenderer extends GeoBlockRenderer<SarcophagusTileEntity> {
	public SarcophagusTileRenderer() {
		super(new SarcophagusBlockModel());
	}

	@Override
	public RenderType getRenderType(SarcophagusTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up this block entity's texture through getTextureLocation and hands it to
		// RenderType.m_110473_ on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
