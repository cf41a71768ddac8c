// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { armor.put(slot, stack); }

	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22268_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get(), 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Ticks only the worn armor; Minecraft's player tick also handles movement, food and the
		// inventory.
		armor.values().stream().filter(Objects::nonNull).forEach(stack -> stack.m_41720_().onArmorTick(stack, m_9236_(), this));
	}
}
