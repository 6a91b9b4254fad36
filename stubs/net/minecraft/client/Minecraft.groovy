// Stand-in.
package net.minecraft.client

import net.minecraft.client.model.geom.EntityModelSet

class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft()
	private final EntityModelSet entityModels = new EntityModelSet()
	static Minecraft m_91087_() { INSTANCE }
	EntityModelSet m_167973_() { entityModels }
}
