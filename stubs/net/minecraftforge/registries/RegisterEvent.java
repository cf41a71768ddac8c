// Forge stand-in
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegisterEvent(ResourceLocation getRegistryKey, Map<ResourceLocation, Object> entries) {
	public <T> void register(ResourceLocation registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(getRegistryKey))
			entries.put(name, valueSupplier.get());
	}
}
