/*
 * Names the animation, geometry and texture GeckoLib loads to draw the copper jaws block entity.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.CopperJawsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperJawsBlockModel extends GeoModel<CopperJawsTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CopperJawsTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/copper_jaws.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperJawsTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/copper_jaws.geo.json");
    }

    /**
     * The texture is shared with the closed jaws models, while the geometry and animation are
     * separate files from their copper_jaws_closed counterparts.
     */
    @Override
    public ResourceLocation getTextureResource(CopperJawsTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "textures/block/copper_jaws_texture.png");
    }
}
