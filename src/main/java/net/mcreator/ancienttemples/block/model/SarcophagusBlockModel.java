/*
 * Points GeckoLib at the sarcophagus animation, geometry and texture for SarcophagusTileEntity,
 * whatever entity is passed in.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.SarcophagusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SarcophagusBlockModel extends GeoModel<SarcophagusTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SarcophagusTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/sarcophagus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SarcophagusTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/sarcophagus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SarcophagusTileEntity animatable) {
        // SarcophagusDisplayModel returns the same texture, so the block and its item look alike.
        return new ResourceLocation("ancient_temples", "textures/block/sarcophagus_texture.png");
    }
}
