/*
 * Tells GeckoLib where to find the animation, geometry and texture for the ender altar block
 * entity.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.EnderAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderAltarBlockModel extends GeoModel<EnderAltarTileEntity> {
    /**
     * The files are named ender_table rather than ender_altar, so they are found only by these
     * names; the animatable is not read.
     */
    @Override
    public ResourceLocation getAnimationResource(EnderAltarTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/ender_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnderAltarTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/ender_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnderAltarTileEntity animatable) {
        return new ResourceLocation("ancient_temples","textures/block/ender_table_texture.png");
    }
}
