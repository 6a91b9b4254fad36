/*
 * Defines a gold-material armor piece. Its only concrete form, Helmet, renders with the head part
 * of ModelCrown and one fixed texture, and runs Crown0Procedure on each armor tick for the wearing
 * player. The client extension builds a humanoid model in which only the head part is filled.
 */
package net.mcreator.kwist.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.kwist.client.model.ModelCrown;
import net.mcreator.kwist.procedures.Crown0Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Only the helmet exists; it is drawn with ModelCrown.
 */
public abstract class CrownItem extends ArmorItem {
	/**
	 * Every subclass shares the gold material; only the slot type and the properties vary.
	 */
	public CrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This extension builds a new model on every getHumanoidArmorModel call, so the crown
			// layer is baked again each time.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The crown is the head; the other parts stay empty.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// Only the head of the baked crown layer is kept, and it is looked up by
					// ModelCrown.LAYER_LOCATION.
					ModelPart head = new ModelCrown<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCrown.LAYER_LOCATION)).head;
					// HumanoidModel looks up all seven part names in the root, so each one is
					// supplied, with six of them empty.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every stack, slot and layer type gets the same texture.
			return "kwist:textures/entities/crown.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on each tick while the helmet is worn and passes the wearing player.
			Crown0Procedure.execute(entity);
		}
	}
}
