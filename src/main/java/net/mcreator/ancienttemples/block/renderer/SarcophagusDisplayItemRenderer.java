/*
 * Renders the sarcophagus display item through GeckoLib, with SarcophagusDisplayModel supplying
 * its geometry and texture.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.SarcophagusDisplayItem;
import net.mcreator.ancienttemples.block.model.SarcophagusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SarcophagusDisplayItemRenderer extends GeoItemRenderer<SarcophagusDisplayItem> {
	public SarcophagusDisplayItemRenderer() {
		super(new SarcophagusDisplayModel());
	}

	@Override
	public RenderType getRenderType(SarcophagusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Wraps the texture that getTextureLocation resolves for this animatable in
		// RenderType.m_110473_, rebuilt on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
