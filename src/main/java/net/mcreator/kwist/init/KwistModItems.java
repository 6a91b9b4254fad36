/*
 * Declares the mod's items in one deferred register under the kwist namespace. Each entry pairs a
 * registry name with a supplier, and the supplier runs only when the register fires, so get() on
 * these fields works only after item registration.
 */
package net.mcreator.kwist.init;

import net.mcreator.kwist.item.AppleItem;
import net.mcreator.kwist.item.CrownItem;
import net.mcreator.kwist.item.RoyalswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KwistModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kwist");
	/**
	 * The egg takes the entity's registry object rather than the type itself, so it can be built
	 * before the entity type exists.
	 */
	public static final RegistryObject<Item> KW_1ST_SPAWN_EGG = REGISTRY.register("kw_1st_spawn_egg", () -> new ForgeSpawnEggItem(KwistModEntities.KW_1ST, -6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ROYALSWORD = REGISTRY.register("royalsword", RoyalswordItem::new);
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", AppleItem::new);
}
