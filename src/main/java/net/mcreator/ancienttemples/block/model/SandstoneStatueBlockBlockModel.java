/*
 * Points GeckoLib at the sandstone statue animation, geometry and texture for
 * SandstoneStatueBlockTileEntity. Each call builds a new location, and the returned values never
 * depend on the argument.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.SandstoneStatueBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandstoneStatueBlockBlockModel extends GeoModel<SandstoneStatueBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SandstoneStatueBlockTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/sandstone_statue_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SandstoneStatueBlockTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/sandstone_statue_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SandstoneStatueBlockTileEntity animatable) {
        // SandstoneStatueBlockDisplayModel returns this same path, so the placed statue and its
        // item share one texture.
        return new ResourceLocation("ancient_temples", "textures/block/sandstone_statue_block_texture.png");
    }
}
