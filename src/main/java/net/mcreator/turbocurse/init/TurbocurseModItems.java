/*
 * Declares four items on a deferred item register: a golden ball, a mask helmet and one spawn egg
 * for each entity type. Every item is constructed only when the register fires, and only after the
 * register is attached to the mod event bus.
 */
package net.mcreator.turbocurse.init;

import net.mcreator.turbocurse.item.GoldenBallItem;
import net.mcreator.turbocurse.item.TurboMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurbocurseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turbocurse");
	public static final RegistryObject<Item> GOLDEN_BALL = REGISTRY.register("golden_ball", () -> new GoldenBallItem());
	public static final RegistryObject<Item> TURBO_MASK_HELMET = REGISTRY.register("turbo_mask_helmet", () -> new TurboMaskItem.Helmet());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the egg can
	 * refer to an entity type that is not yet resolved. The two ints are the egg's packed base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> TURBO_GRANNY_CAT_SPAWN_EGG = REGISTRY.register("turbo_granny_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(TurbocurseModEntities.TURBO_GRANNY_CAT, -1, -5825790, new Item.Properties()));
	public static final RegistryObject<Item> TURBO_GRANNY_SPAWN_EGG = REGISTRY.register("turbo_granny_spawn_egg",
			() -> new ForgeSpawnEggItem(TurbocurseModEntities.TURBO_GRANNY, -9689306, -987161, new Item.Properties()));
}
