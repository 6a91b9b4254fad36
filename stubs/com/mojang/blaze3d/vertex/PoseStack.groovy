// Stand-in.
package com.mojang.blaze3d.vertex

class PoseStack {
	void m_85841_(float x, float y, float z) {}
}

interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z)
}
