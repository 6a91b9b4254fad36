/*
 * Registers one entity type under the mod id and supplies its attributes through the mod-bus
 * subscriber. The type supplier runs only when the DeferredRegister fires, which needs KwistMod to
 * have attached REGISTRY to the bus first.
 */
package net.mcreator.kwist.init;

import net.mcreator.kwist.entity.KW1stEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KwistModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kwist");
	/**
	 * The hitbox is 0.6 wide by 1.8 tall, and the final builder call gets the same string as the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<KW1stEntity>> KW_1ST = REGISTRY.register("kw_1st",
			() -> EntityType.Builder.<KW1stEntity>m_20704_(KW1stEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("kw_1st"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the Monster default builder into the attribute set, keyed by the registered type.
		event.put(KW_1ST.get(), KW1stEntity.createAttributes().m_22265_());
	}
}
