/*
 * Returns the fixed animation, geometry and texture locations GeckoLib uses to render the binding
 * table block entity, all under the ancient_temples namespace.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.entity.BindingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BindingTableBlockModel extends GeoModel<BindingTableTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BindingTableTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "animations/binding_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BindingTableTileEntity animatable) {
        return new ResourceLocation("ancient_temples", "geo/binding_table.geo.json");
    }

    /**
     * The texture file name does not follow the binding_table base name used by the other two
     * paths, so a rename must update it separately.
     */
    @Override
    public ResourceLocation getTextureResource(BindingTableTileEntity animatable) {
        return new ResourceLocation("ancient_temples","textures/block/binding_table_revised_texture.png");
    }
}
