/*
 * Gives the canopic jar display item the same pot animation, geometry and texture as
 * CanopicJarBlockModel, so the item renders like the placed jar.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.CanopicJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CanopicJarDisplayModel extends GeoModel<CanopicJarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CanopicJarDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/geckolib_pot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CanopicJarDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/geckolib_pot.geo.json");
    }

    /**
     * The parameter, here named entity, is unused; every display item gets pot_1_texture.png.
     */
    @Override
    public ResourceLocation getTextureResource(CanopicJarDisplayItem entity) {
        return new ResourceLocation("ancient_temples","textures/block/pot_1_texture.png");
    }
}
