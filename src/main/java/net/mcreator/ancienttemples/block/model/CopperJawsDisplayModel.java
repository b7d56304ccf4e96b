/*
 * Returns, for the copper jaws display item, the same animation, geometry and texture as
 * CopperJawsBlockModel, so the item and the placed block match.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.CopperJawsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperJawsDisplayModel extends GeoModel<CopperJawsDisplayItem> {
    /**
     * No method here reads its argument, so the result is the same for every instance.
     */
    @Override
    public ResourceLocation getAnimationResource(CopperJawsDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/copper_jaws.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperJawsDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/copper_jaws.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperJawsDisplayItem entity) {
        return new ResourceLocation("ancient_temples", "textures/block/copper_jaws_texture.png");
    }
}
