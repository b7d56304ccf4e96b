// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Holds a single layer, while the game fills every vanilla layer on resource reload.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>(Map.of(ModelLayers.f_171245_, SpiderModel::m_170986_));

	public ModelPart m_171103_(ModelLayerLocation loc) {
		Supplier<LayerDefinition> d = roots.get(loc);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return d.get().m_171564_();
	}
}
