/*
 * Supplies GeckoLib with the resources for the closed copper jaws block entity: a closed-pose
 * geometry and animation of its own, paired with the texture the copper jaws models also use.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.ClosedCopperJawsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClosedCopperJawsBlockModel extends GeoModel<ClosedCopperJawsTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ClosedCopperJawsTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/copper_jaws_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClosedCopperJawsTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/copper_jaws_closed.geo.json");
    }

    /**
     * Because this texture is shared with CopperJawsBlockModel, both geometries map their UVs onto
     * the same texture sheet.
     */
    @Override
    public ResourceLocation getTextureResource(ClosedCopperJawsTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "textures/block/copper_jaws_texture.png");
    }
}
