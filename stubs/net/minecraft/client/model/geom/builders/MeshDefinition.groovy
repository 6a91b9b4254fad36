// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

record CubeDeformation(float grow) {}

class CubeListBuilder {
	final List<ModelPart.Cube> cubes = []
	static CubeListBuilder m_171558_() { new CubeListBuilder() }
	CubeListBuilder m_171514_(int u, int v) { this }

	CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes << new ModelPart.Cube(x, y, z)
		this
	}
}

record LayerDefinition(MeshDefinition mesh) {
	static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { new LayerDefinition(mesh) }
	ModelPart m_171564_() { mesh.m_171576_().bake() }
}

class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder())
	PartDefinition m_171576_() { root }
}

class PartDefinition {
	private final CubeListBuilder cubes
	private final Map<String, PartDefinition> children = [:]
	PartDefinition(CubeListBuilder cubes) { this.cubes = cubes }
	PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children[name] = new PartDefinition(cubes) }
	ModelPart bake() { new ModelPart(cubes.cubes, children.collectEntries { name, child -> [name, child.bake()] }) }
}
