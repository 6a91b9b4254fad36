// Stand-in.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.resources.model.ModelManager

interface RenderLayerParent<T, M> {}

abstract class RenderLayer<T, M> {
	RenderLayer(RenderLayerParent<T, M> parent) {}
}

class HumanoidArmorLayer<T, M, A extends HumanoidModel> extends RenderLayer<T, M> {
	HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) { super(parent) }
}
