/*
 * Renders the phoenix egg display item through GeckoLib, with PhoenixEggDisplayModel supplying its
 * geometry and texture.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.PhoenixEggDisplayItem;
import net.mcreator.ancienttemples.block.model.PhoenixEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhoenixEggDisplayItemRenderer extends GeoItemRenderer<PhoenixEggDisplayItem> {
	public PhoenixEggDisplayItemRenderer() {
		super(new PhoenixEggDisplayModel());
	}

	@Override
	public RenderType getRenderType(PhoenixEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt on every call with RenderType.m_110473_ applied to the
		// texture that getTextureLocation resolves for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
