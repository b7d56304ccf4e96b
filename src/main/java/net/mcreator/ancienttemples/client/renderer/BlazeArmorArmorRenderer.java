/*
 * Renders the blaze armor item with GeckoLib, using BlazeArmorModel for its geometry and a render
 * type built from the item's own texture.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.item.BlazeArmorItem;
import net.mcreator.ancienttemples.item.model.BlazeArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlazeArmorArmorRenderer extends GeoArmorRenderer<BlazeArmorItem> {
	public BlazeArmorArmorRenderer() {
		super(new BlazeArmorModel());
		// Each armor slot field gets a new GeoBone named after its part, with a null first
		// argument and zero or false for the remaining settings.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(BlazeArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
