/*
 * Points GeckoLib at the phoenix egg animation, geometry and texture for PhoenixEggTileEntity. The
 * returned values never depend on the entity passed in.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.PhoenixEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixEggBlockModel extends GeoModel<PhoenixEggTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(PhoenixEggTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/phoenix_egg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PhoenixEggTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/phoenix_egg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PhoenixEggTileEntity animatable) {
        // PhoenixEggDisplayModel uses the same texture path, so the placed egg and its item match.
        return new ResourceLocation("ancient_temples", "textures/block/phoenix_egg_texture.png");
    }
}
