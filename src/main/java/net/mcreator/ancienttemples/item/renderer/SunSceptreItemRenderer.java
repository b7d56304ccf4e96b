/*
 * GeckoLib item renderer for the sun sceptre that draws it with SunSceptreItemModel.
 * SunSceptreItem's client extension creates and returns it.
 */
package net.mcreator.ancienttemples.item.renderer;

import net.mcreator.ancienttemples.item.SunSceptreItem;
import net.mcreator.ancienttemples.item.model.SunSceptreItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunSceptreItemRenderer extends GeoItemRenderer<SunSceptreItem> {
	public SunSceptreItemRenderer() {
		super(new SunSceptreItemModel());
	}
}
