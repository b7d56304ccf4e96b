/*
 * Points GeckoLib at the sleeping ancient sandstorm animation, geometry and texture for
 * SleepingAncientSandstormTileEntity. All three are fixed paths that ignore the argument.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.SleepingAncientSandstormTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepingAncientSandstormBlockModel extends GeoModel<SleepingAncientSandstormTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SleepingAncientSandstormTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/sleeping_ancient_sandstorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SleepingAncientSandstormTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/sleeping_ancient_sandstorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SleepingAncientSandstormTileEntity animatable) {
        // SleepingAncientSandstormDisplayModel returns this same texture, so the block and its
        // item share one look.
        return new ResourceLocation("ancient_temples", "textures/block/sleeping_ancient_sandstorm_texture.png");
    }
}
