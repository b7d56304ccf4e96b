/*
 * Points GeckoLib at the phoenix egg resources for PhoenixEggDisplayItem, the same three used by
 * the block model.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.PhoenixEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixEggDisplayModel extends GeoModel<PhoenixEggDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(PhoenixEggDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/phoenix_egg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PhoenixEggDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/phoenix_egg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PhoenixEggDisplayItem entity) {
        // The texture path matches PhoenixEggBlockModel, keeping the item and the placed block
        // identical.
        return new ResourceLocation("ancient_temples", "textures/block/phoenix_egg_texture.png");
    }
}
