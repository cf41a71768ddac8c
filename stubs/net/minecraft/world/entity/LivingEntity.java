// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeSupplier attributes;
	/**
	 * Only counts effects down here; Minecraft's tick does far more.
	 */
	public void m_8119_() { activeEffects.values().removeIf(effect -> !effect.m_19552_()); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
	}

	public void m_7292_(MobEffectInstance effect) {
		MobEffectInstance running = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		if (running != null)
			running.m_19558_(effect);
	}

	public void curePotionEffects(net.minecraft.world.item.ItemStack curativeItem) {
		activeEffects.values().removeIf(effect -> effect.m_19544_().getCurativeItems().stream().anyMatch(cure -> cure.m_150930_(curativeItem.m_41720_())));
	}

	public double m_21133_(Attribute attribute) {
		double added = 0, multiplier = 1, total = 1;
		for (MobEffectInstance effect : activeEffects.values()) {
			AttributeModifier modifier = effect.m_19544_().m_19485_().getOrDefault(attribute, new AttributeModifier(0, AttributeModifier.Operation.ADDITION));
			double amount = modifier.amount() * (effect.m_19564_() + 1);
			switch (modifier.operation()) {
				case ADDITION -> added += amount;
				case MULTIPLY_BASE -> multiplier += amount;
				case MULTIPLY_TOTAL -> total *= 1 + amount;
			}
		}
		// The result is not clamped to the attribute's range, unlike in Minecraft.
		return (attributes.values().get(attribute) + added) * multiplier * total;
	}
}
