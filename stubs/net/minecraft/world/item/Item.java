// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	/**
	 * Properties are ignored here; Minecraft's item reads stack size and durability from them.
	 */
	public Item(Properties properties) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}

	public static class Properties {}
}
