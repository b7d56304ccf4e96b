// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, p);
		return p;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((k, c) -> parts.put(k, c.bake()));
		ModelPart m = new ModelPart(cubes, parts);
		m.f_104200_ = pose.x();
		m.f_104201_ = pose.y();
		m.f_104202_ = pose.z();
		m.f_104203_ = pose.xRot();
		m.f_104204_ = pose.yRot();
		m.f_104205_ = pose.zRot();
		return m;
	}
}
