// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Keyed by ResourceLocation here, where Forge's event uses a ResourceKey.
 */
public record RegisterEvent(ResourceLocation getRegistryKey, java.util.Map<ResourceLocation, Object> entries) {
	public <T> void register(ResourceLocation registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (registryKey.equals(getRegistryKey))
			entries.put(name, valueSupplier.get());
	}
}
