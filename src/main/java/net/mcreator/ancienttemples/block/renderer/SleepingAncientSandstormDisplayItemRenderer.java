/*
 * Renders the sleeping ancient sandstorm display item through GeckoLib, taking its geometry and
 * texture from SleepingAncientSandstormDisplayModel.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.SleepingAncientSandstormDisplayItem;
import net.mcreator.ancienttemples.block.model.SleepingAncientSandstormDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SleepingAncientSandstormDisplayItemRenderer extends GeoItemRenderer<SleepingAncientSandstormDisplayItem> {
	public SleepingAncientSandstormDisplayItemRenderer() {
		super(new SleepingAncientSandstormDisplayModel());
	}

	@Override
	public RenderType getRenderType(SleepingAncientSandstormDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built afresh by RenderType.m_110473_ from the texture
		// getTextureLocation returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
