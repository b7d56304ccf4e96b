/*
 * Gives GeckoLib the asset locations for the ancient jungle tomb display item, using exactly the
 * same three files as AncientJungleTombBlockModel so the item and the placed block look and
 * animate alike.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.AncientJungleTombDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientJungleTombDisplayModel extends GeoModel<AncientJungleTombDisplayItem> {
    /**
     * The argument is never read, so every display item gets the same resources.
     */
    @Override
    public ResourceLocation getAnimationResource(AncientJungleTombDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/ancient_tomb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AncientJungleTombDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/ancient_tomb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AncientJungleTombDisplayItem entity) {
        return new ResourceLocation("ancient_temples","textures/block/ancient_jungle_tomb.png");
    }
}
