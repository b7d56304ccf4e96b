/*
 * Renders AncientJungleTombDisplayItem with GeckoLib using AncientJungleTombDisplayModel, and
 * overrides only how the render type is chosen.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.AncientJungleTombDisplayItem;
import net.mcreator.ancienttemples.block.model.AncientJungleTombDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AncientJungleTombDisplayItemRenderer extends GeoItemRenderer<AncientJungleTombDisplayItem> {
	public AncientJungleTombDisplayItemRenderer() {
		super(new AncientJungleTombDisplayModel());
	}

	@Override
	public RenderType getRenderType(AncientJungleTombDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is built from getTextureLocation, so
		// the texture always comes from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
