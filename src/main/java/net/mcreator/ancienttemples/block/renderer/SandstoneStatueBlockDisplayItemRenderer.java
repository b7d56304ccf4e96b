/*
 * Renders the sandstone statue display item through GeckoLib, taking geometry and texture from
 * SandstoneStatueBlockDisplayModel rather than a baked item model.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.SandstoneStatueBlockDisplayItem;
import net.mcreator.ancienttemples.block.model.SandstoneStatueBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SandstoneStatueBlockDisplayItemRenderer extends GeoItemRenderer<SandstoneStatueBlockDisplayItem> {
	public SandstoneStatueBlockDisplayItemRenderer() {
		super(new SandstoneStatueBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SandstoneStatueBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call by passing the texture that getTextureLocation
		// returns for this animatable to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
