/*
 * Helmet on the leather material whose look is a mask. On the client it draws only the Mascara
 * part of ModelTurboMask and leaves the other body parts empty. On each armour tick while it is
 * worn, it passes the wearer to TurboMaskHelmetTickEventProcedure.
 */
package net.mcreator.turbocurse.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.turbocurse.client.model.ModelTurboMask;
import net.mcreator.turbocurse.procedures.TurboMaskHelmetTickEventProcedure;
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

public abstract class TurboMaskItem extends ArmorItem {
	public TurboMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TurboMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Each time the extensions are asked for the armour model, a new mask is baked.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One childless part fills every slot except the head, so those parts draw
					// nothing.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// Baking fails unless a layer was registered under LAYER_LOCATION first.
					ModelPart head = new ModelTurboMask<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTurboMask.LAYER_LOCATION)).Mascara;
					// HumanoidModel looks up all seven names, so leaving any of them out makes its
					// constructor throw.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "turbocurse:textures/entities/turbo_mask.png";
		}

		@Override
		public void onArmorTick(ItemStack stack, Level level, Player player) {
			// The stack and level are not passed on; the test shows that only a wearer on a
			// server-level Level gets the curse.
			TurboMaskHelmetTickEventProcedure.execute(player);
		}
	}
}
