/*
 * Points GeckoLib at the animation, geometry and texture used to draw the ancient jungle tomb
 * block entity; each path resolves under assets/ancient_temples/ in the mod's resources.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.AncientJungleTombTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientJungleTombBlockModel extends GeoModel<AncientJungleTombTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AncientJungleTombTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/ancient_tomb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AncientJungleTombTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/ancient_tomb.geo.json");
    }

    /**
     * The texture is named after the block, not after the shared ancient_tomb geometry, so
     * renaming one file does not rename the other.
     */
    @Override
    public ResourceLocation getTextureResource(AncientJungleTombTileEntity animatable) {
        return new ResourceLocation("ancient_temples","textures/block/ancient_jungle_tomb.png");
    }
}
