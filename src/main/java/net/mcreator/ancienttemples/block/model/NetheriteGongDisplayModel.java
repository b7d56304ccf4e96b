/*
 * Gives NetheriteGongDisplayItem the shared gong geometry and animation with the netherite
 * texture.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.NetheriteGongDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteGongDisplayModel extends GeoModel<NetheriteGongDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NetheriteGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NetheriteGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NetheriteGongDisplayItem entity) {
        // This texture matches NetheriteGongBlockModel, so the display item looks the same as the
        // placed block.
        return new ResourceLocation("ancient_temples", "textures/block/netherite_gong_texture.png");
    }
}
