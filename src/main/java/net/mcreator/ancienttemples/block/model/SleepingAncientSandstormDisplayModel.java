/*
 * Points GeckoLib at the sleeping ancient sandstorm resources for
 * SleepingAncientSandstormDisplayItem. These are the same three paths the block model returns.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.SleepingAncientSandstormDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepingAncientSandstormDisplayModel extends GeoModel<SleepingAncientSandstormDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SleepingAncientSandstormDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/sleeping_ancient_sandstorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SleepingAncientSandstormDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/sleeping_ancient_sandstorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SleepingAncientSandstormDisplayItem entity) {
        // The texture path matches SleepingAncientSandstormBlockModel, so changing one path
        // without the other would make the item look different from the placed block.
        return new ResourceLocation("ancient_temples", "textures/block/sleeping_ancient_sandstorm_texture.png");
    }
}
