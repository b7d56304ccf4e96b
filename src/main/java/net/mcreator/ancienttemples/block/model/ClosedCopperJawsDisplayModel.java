/*
 * Maps the closed copper jaws display item to the same three files as ClosedCopperJawsBlockModel,
 * so the item shows the closed pose rather than the copper_jaws one.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.ClosedCopperJawsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClosedCopperJawsDisplayModel extends GeoModel<ClosedCopperJawsDisplayItem> {
    /**
     * The animatable is never consulted, so every instance animates from the same file.
     */
    @Override
    public ResourceLocation getAnimationResource(ClosedCopperJawsDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/copper_jaws_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClosedCopperJawsDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/copper_jaws_closed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClosedCopperJawsDisplayItem entity) {
        return new ResourceLocation("ancient_temples", "textures/block/copper_jaws_texture.png");
    }
}
