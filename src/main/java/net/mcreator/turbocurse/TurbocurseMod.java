/*
 * Forge builds this class for mod id turbocurse; its constructor attaches the REGISTRY of the
 * sound, effect, entity, item and tab init classes to the mod event bus.
 */
package net.mcreator.turbocurse;

import net.mcreator.turbocurse.init.TurbocurseModEntities;
import net.mcreator.turbocurse.init.TurbocurseModItems;
import net.mcreator.turbocurse.init.TurbocurseModMobEffects;
import net.mcreator.turbocurse.init.TurbocurseModSounds;
import net.mcreator.turbocurse.init.TurbocurseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turbocurse")
public class TurbocurseMod {
	public TurbocurseMod() {
		// Registration events go out on the mod bus, so attaching the registers here, in the
		// constructor, is early enough for them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TurbocurseModSounds.REGISTRY.register(bus);
		TurbocurseModMobEffects.REGISTRY.register(bus);
		TurbocurseModEntities.REGISTRY.register(bus);
		TurbocurseModItems.REGISTRY.register(bus);
		TurbocurseModTabs.REGISTRY.register(bus);
	}
}
