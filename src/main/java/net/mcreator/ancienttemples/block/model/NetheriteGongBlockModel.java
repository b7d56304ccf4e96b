/*
 * Gives NetheriteGongTileEntity the shared gong geometry and animation with the netherite gong
 * texture.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.NetheriteGongTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteGongBlockModel extends GeoModel<NetheriteGongTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NetheriteGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/gong.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NetheriteGongTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/gong.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NetheriteGongTileEntity animatable) {
        // The same texture is used by NetheriteGongDisplayModel, so the placed block and its
        // display item look alike.
        return new ResourceLocation("ancient_temples", "textures/block/netherite_gong_texture.png");
    }
}
