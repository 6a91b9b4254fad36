// Stand-in.
package net.minecraft.world.item

import java.util.function.Consumer
import net.minecraft.core.registries.Registries
import net.minecraft.nbt.CompoundTag
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.client.extensions.common.IClientItemExtensions

class Item implements ItemLike {
	private final FoodProperties food
	Item(Item.Properties properties) { food = properties.food }
	Item m_5456_() { this }
	float m_8102_(ItemStack stack, BlockState state) { 1 }
	ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { food ? entity.m_5584_(level, stack) : stack }
	void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	void onArmorTick(ItemStack stack, Level level, Player player) {}
	String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { null }
	void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	static class Properties {
		private FoodProperties food
		Item.Properties m_41487_(int maxStackSize) { this }
		Item.Properties m_41486_() { this }
		Item.Properties m_41497_(Rarity rarity) { this }
		Item.Properties m_41489_(FoodProperties food) { this.food = food; this }
	}
}

class ItemStack {
	private final Item item
	private int count

	ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_()
		this.count = count
	}

	Item m_41720_() { item }
	int m_41613_() { count }
	void m_41774_(int amount) { count -= amount }
}

enum Rarity { RARE }

class CreativeModeTab {}

class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab('spawn_eggs'), f_256797_ = tab('combat'), f_256839_ = tab('food_and_drinks')
	private static ResourceKey<CreativeModeTab> tab(String name) { ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)) }
}

class SpawnEggItem extends Item {
	private final EntityType<?> defaultType
	SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); defaultType = type }
	EntityType<?> m_43228_(CompoundTag tag) { defaultType }
}

interface Tier {}

enum Tiers implements Tier { DIAMOND }

class SwordItem extends Item {
	SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties) }
}

interface ArmorMaterial {}

enum ArmorMaterials implements ArmorMaterial { GOLD }

class ArmorItem extends Item {
	ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties) }
	enum Type { HELMET }
}
