/*
 * Gives NetheriteScrapGongDisplayItem the shared gong geometry and animation with the scrap gong
 * texture.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.NetheriteScrapGongDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteScrapGongDisplayModel extends GeoModel<NetheriteScrapGongDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NetheriteScrapGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NetheriteScrapGongDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NetheriteScrapGongDisplayItem entity) {
        // This texture matches NetheriteScrapGongBlockModel, so changing one path without the
        // other would make them look different.
        return new ResourceLocation("ancient_temples", "textures/block/netherite_scrap_gong_texture.png");
    }
}
