// Stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import java.util.function.Supplier
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

record ModelLayerLocation(ResourceLocation model, String layer) {}

class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer('main'), f_171164_ = layer('inner_armor'), f_171165_ = layer('outer_armor')
	private static ModelLayerLocation layer(String name) { new ModelLayerLocation(new ResourceLocation('player'), name) }
}

/** The game's own layers are empty here. */
class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = [:]
	ModelPart m_171103_(ModelLayerLocation layer) { roots[layer]?.get()?.m_171564_() ?: new ModelPart([], [:]) }
}

record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part $name")
		children[name]
	}

	void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.each { consumer.m_5483_(it.x(), it.y(), it.z()) }
		children.values().each { it.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha) }
	}

	record Cube(float x, float y, float z) {}
}

class PartPose {
	static PartPose m_171419_(float x, float y, float z) { new PartPose() }
	static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { new PartPose() }
}
