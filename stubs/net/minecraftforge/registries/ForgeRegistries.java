// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain ResourceLocation keys here, unlike Forge's registry objects.
	 */
	public static final ResourceLocation SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event"), MOB_EFFECTS = new ResourceLocation("minecraft", "mob_effect"),
			ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type"), ITEMS = new ResourceLocation("minecraft", "item");
}
