/*
 * Registers one creative mode tab that uses the key item_group.turbocurse.turbo_curse_tab, builds
 * an ItemStack of the mask helmet and lists the mod's four items.
 */
package net.mcreator.turbocurse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TurbocurseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "turbocurse");
	public static final RegistryObject<CreativeModeTab> TURBO_CURSE_TAB = REGISTRY.register("turbo_curse_tab", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.turbocurse.turbo_curse_tab")).m_257737_(() -> new ItemStack(TurbocurseModItems.TURBO_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TurbocurseModItems.GOLDEN_BALL.get());
				tabData.m_246326_(TurbocurseModItems.TURBO_MASK_HELMET.get());
				tabData.m_246326_(TurbocurseModItems.TURBO_GRANNY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(TurbocurseModItems.TURBO_GRANNY_SPAWN_EGG.get());
			}).m_257652_());
}
