/*
 * Declares two monster entity types on a deferred entity-type register. On the mod event bus it
 * runs each entity's init during common setup and gives Forge each type's attribute set. The types
 * exist only after REGISTRY fires, so the get() calls in registerAttributes depend on that event
 * order.
 */
package net.mcreator.turbocurse.init;

import net.mcreator.turbocurse.entity.TurboGrannyCatEntity;
import net.mcreator.turbocurse.entity.TurboGrannyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurbocurseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "turbocurse");
	/**
	 * Both types share tracking range 64, update interval 3 and velocity updates. The client
	 * factory lets the client build the entity from its spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<TurboGrannyCatEntity>> TURBO_GRANNY_CAT = register("turbo_granny_cat",
			EntityType.Builder.<TurboGrannyCatEntity>m_20704_(TurboGrannyCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurboGrannyCatEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TurboGrannyEntity>> TURBO_GRANNY = register("turbo_granny",
			EntityType.Builder.<TurboGrannyEntity>m_20704_(TurboGrannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurboGrannyEntity::new).m_20699_(0.6f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but m_20712_ runs only inside the supplier
		// when the register fires, and it receives the same name that serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel setup ends, then runs them one after
		// another on the main thread.
		event.enqueueWork(() -> {
			TurboGrannyCatEntity.init();
			TurboGrannyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity type to be registered already, and it is, because this event
		// comes after registration.
		event.put(TURBO_GRANNY_CAT.get(), TurboGrannyCatEntity.createAttributes().m_22265_());
		event.put(TURBO_GRANNY.get(), TurboGrannyEntity.createAttributes().m_22265_());
	}
}
