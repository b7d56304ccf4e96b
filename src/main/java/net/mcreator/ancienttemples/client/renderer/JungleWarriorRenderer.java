/*
 * Renders JungleWarriorEntity with GeckoLib's entity renderer, passing the context and a new
 * JungleWarriorModel and keeping all inherited drawing behaviour unchanged.
 */
package net.mcreator.ancienttemples.client.renderer;

import net.mcreator.ancienttemples.entity.JungleWarriorEntity;
import net.mcreator.ancienttemples.entity.model.JungleWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleWarriorRenderer extends GeoEntityRenderer<JungleWarriorEntity> {
	public JungleWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleWarriorModel());
	}
}
