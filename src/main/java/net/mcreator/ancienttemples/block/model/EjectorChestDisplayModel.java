/*
 * Maps the ejector chest display item to the same animation, geometry and texture as
 * EjectorChestBlockModel, so the item form matches the placed chest.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.EjectorChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EjectorChestDisplayModel extends GeoModel<EjectorChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EjectorChestDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/ejector_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EjectorChestDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/ejector_chest.geo.json");
    }

    /**
     * Here the parameter is named entity but, as in the other two methods, it is never read.
     */
    @Override
    public ResourceLocation getTextureResource(EjectorChestDisplayItem entity) {
        return new ResourceLocation("ancient_temples", "textures/block/ejector_chest.png");
    }
}
