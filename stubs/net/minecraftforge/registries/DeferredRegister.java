// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceLocation registryKey, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ResourceLocation registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((object, supplier) -> event.register(registryKey, object.getId(), () -> object.value = supplier.get()));
	}
}
