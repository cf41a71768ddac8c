/*
 * Registers the single turbo curse effect as turbocurse:turbo_curse_effect. The supplier builds
 * the effect object only when the deferred register fires, and callers read it through
 * TURBO_CURSE_EFFECT.get() after that.
 */
package net.mcreator.turbocurse.init;

import net.mcreator.turbocurse.potion.TurboCurseEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurbocurseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "turbocurse");
	public static final RegistryObject<MobEffect> TURBO_CURSE_EFFECT = REGISTRY.register("turbo_curse_effect", () -> new TurboCurseEffectMobEffect());
}
