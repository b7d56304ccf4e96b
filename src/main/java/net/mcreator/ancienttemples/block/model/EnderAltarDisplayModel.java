/*
 * Gives the ender altar display item the same ender_table animation, geometry and texture as
 * EnderAltarBlockModel, keeping the item and the block alike; each path resolves under
 * assets/ancient_temples/.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.EnderAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderAltarDisplayModel extends GeoModel<EnderAltarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(EnderAltarDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/ender_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnderAltarDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/ender_table.geo.json");
    }

    /**
     * The argument is unused, so every display item gets ender_table_texture.png.
     */
    @Override
    public ResourceLocation getTextureResource(EnderAltarDisplayItem entity) {
        return new ResourceLocation("ancient_temples","textures/block/ender_table_texture.png");
    }
}
