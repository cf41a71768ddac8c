/*
 * Registers five sound events: a voice and a death sound for each entity, plus a hurt sound for
 * the cat only. Each event is created lazily by its supplier when the deferred register fires.
 */
package net.mcreator.turbocurse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurbocurseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "turbocurse");
	/**
	 * Keep the registry name and the ResourceLocation path the same when adding an entry. For
	 * example, "turbogrannycatvoice" yields turbocurse:turbogrannycatvoice both as the registry
	 * key and as the sound's own location.
	 */
	public static final RegistryObject<SoundEvent> TURBOGRANNYCATVOICE = REGISTRY.register("turbogrannycatvoice", () -> SoundEvent.m_262824_(new ResourceLocation("turbocurse", "turbogrannycatvoice")));
	public static final RegistryObject<SoundEvent> TURBOGRANNYCATHURT = REGISTRY.register("turbogrannycathurt", () -> SoundEvent.m_262824_(new ResourceLocation("turbocurse", "turbogrannycathurt")));
	public static final RegistryObject<SoundEvent> TURBOGRANNYVOICE = REGISTRY.register("turbogrannyvoice", () -> SoundEvent.m_262824_(new ResourceLocation("turbocurse", "turbogrannyvoice")));
	public static final RegistryObject<SoundEvent> TURBOGRANNYCATDEATH = REGISTRY.register("turbogrannycatdeath", () -> SoundEvent.m_262824_(new ResourceLocation("turbocurse", "turbogrannycatdeath")));
	public static final RegistryObject<SoundEvent> TURBOGRANNYDEATH = REGISTRY.register("turbogrannydeath", () -> SoundEvent.m_262824_(new ResourceLocation("turbocurse", "turbogrannydeath")));
}
