/*
 * Gives GeckoLib the animation, geometry and texture for rendering the ejector chest block entity,
 * all resolved in the ancient_temples namespace.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.EjectorChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EjectorChestBlockModel extends GeoModel<EjectorChestTileEntity> {
    /**
     * The argument is ignored, so every ejector chest, whatever its state, gets this same
     * animation, geometry and texture.
     */
    @Override
    public ResourceLocation getAnimationResource(EjectorChestTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/ejector_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EjectorChestTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/ejector_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EjectorChestTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "textures/block/ejector_chest.png");
    }
}
