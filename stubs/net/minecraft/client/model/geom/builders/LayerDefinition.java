// Stand-in for Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	/**
	 * Texture width and height are dropped.
	 */
	private LayerDefinition(MeshDefinition mesh, int w, int h) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) {
		return new LayerDefinition(mesh, w, h);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
