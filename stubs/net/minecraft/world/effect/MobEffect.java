// Minecraft stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Empty here; Forge's default lists the milk bucket.
	 */
	public List<net.minecraft.world.item.ItemStack> getCurativeItems() { return List.of(); }
	public Map<Attribute, AttributeModifier> m_19485_() { return modifiers; }

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(amount, operation));
		return this;
	}
}
