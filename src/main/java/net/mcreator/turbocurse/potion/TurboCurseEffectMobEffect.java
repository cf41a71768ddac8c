/*
 * A beneficial mob effect whose constructor registers four attribute entries through m_19472_,
 * each with a fixed UUID string, an amount and MULTIPLY_BASE; it lists one curative item and
 * answers true from m_6584_.
 */
package net.mcreator.turbocurse.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class TurboCurseEffectMobEffect extends MobEffect {
	public TurboCurseEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// MULTIPLY_BASE adds amount times the base, so an amount of 3 on a base of 0.1 gives 0.1 +
		// 0.3 = 0.4.
		this.m_19472_(Attributes.f_22279_, "23f43ac5-f910-3ae3-8d6f-3595d2491df4", 3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "703f9674-8d6a-31b2-b984-9565cc1573be", 3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "a6094641-8dec-3362-886f-a888c8fe62e3", 2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "13e8ab66-389a-3d65-aedb-f22ed129fd83", 1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, holding one stack of Items.f_42747_.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both.
		return true;
	}
}
