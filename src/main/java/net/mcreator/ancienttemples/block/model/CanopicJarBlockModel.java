/*
 * Tells GeckoLib which animation, geometry and texture to use for the canopic jar block entity.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.CanopicJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CanopicJarBlockModel extends GeoModel<CanopicJarTileEntity> {
    /**
     * The files carry a generic pot name rather than the jar's name, so they are found only by
     * these exact strings; the animatable argument is never read.
     */
    @Override
    public ResourceLocation getAnimationResource(CanopicJarTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/geckolib_pot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CanopicJarTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/geckolib_pot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CanopicJarTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "textures/block/pot_1_texture.png");
    }
}
