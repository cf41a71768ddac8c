// Forge stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
public interface IClientItemExtensions {
	/**
	 * Abstract here, while Forge's version is a default method that returns original.
	 */
	HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, net.minecraft.world.item.ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original);
}
