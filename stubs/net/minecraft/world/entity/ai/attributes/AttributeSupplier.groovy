// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

class AttributeSupplier {
	static class Builder {
		AttributeSupplier m_22265_() { new AttributeSupplier() }
	}
}

class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = [:]
}
