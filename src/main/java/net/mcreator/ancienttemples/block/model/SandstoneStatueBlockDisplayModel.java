/*
 * Points GeckoLib at the sandstone statue resources for SandstoneStatueBlockDisplayItem. These are
 * the same three locations the block model returns.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.SandstoneStatueBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandstoneStatueBlockDisplayModel extends GeoModel<SandstoneStatueBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SandstoneStatueBlockDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/sandstone_statue_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SandstoneStatueBlockDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/sandstone_statue_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SandstoneStatueBlockDisplayItem entity) {
        // The texture path matches SandstoneStatueBlockBlockModel, so the item matches the placed
        // block, and changing one path without the other would make them look different.
        return new ResourceLocation("ancient_temples", "textures/block/sandstone_statue_block_texture.png");
    }
}
