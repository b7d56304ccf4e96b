/*
 * Points GeckoLib at the sarcophagus resources for SarcophagusDisplayItem, the same three as the
 * block model.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.SarcophagusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SarcophagusDisplayModel extends GeoModel<SarcophagusDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SarcophagusDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/sarcophagus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SarcophagusDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/sarcophagus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SarcophagusDisplayItem entity) {
        // The texture path matches SarcophagusBlockModel, so the item looks the same as the placed
        // block.
        return new ResourceLocation("ancient_temples", "textures/block/sarcophagus_texture.png");
    }
}
