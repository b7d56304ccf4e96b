/*
 * Maps the binding table display item to the same animation, geometry and texture as
 * BindingTableBlockModel; a path changed in one class has to be changed in the other to keep both
 * forms matching.
 */
package net.mcreator.ancienttemples.block.model;

import net.mcreator.ancienttemples.block.display.BindingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BindingTableDisplayModel extends GeoModel<BindingTableDisplayItem> {
    /**
     * The animatable is ignored, so these paths are constant.
     */
    @Override
    public ResourceLocation getAnimationResource(BindingTableDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "animations/binding_table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BindingTableDisplayItem animatable) {
        return new ResourceLocation("ancient_temples", "geo/binding_table.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BindingTableDisplayItem entity) {
        return new ResourceLocation("ancient_temples","textures/block/binding_table_revised_texture.png");
    }
}
