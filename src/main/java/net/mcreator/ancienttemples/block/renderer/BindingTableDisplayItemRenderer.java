/*
 * Draws BindingTableDisplayItem with GeckoLib's item renderer, using the single
 * BindingTableDisplayModel built in the constructor for every item it renders.
 */
package net.mcreator.ancienttemples.block.renderer;

import net.mcreator.ancienttemples.block.display.BindingTableDisplayItem;
import net.mcreator.ancienttemples.block.model.BindingTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BindingTableDisplayItemRenderer extends GeoItemRenderer<BindingTableDisplayItem> {
	public BindingTableDisplayItemRenderer() {
		super(new BindingTableDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than from the texture argument;
	 * bufferSource and partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(BindingTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
