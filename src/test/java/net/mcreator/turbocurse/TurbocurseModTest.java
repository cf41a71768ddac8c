/*
 * JUnit checks against one mod load held in the static LOADER. They cover what each registry holds
 * and how the mask helmet applies, scales and loses its effect, and how the mask renders. They
 * also cover how the egg-spawned cat looks, sounds and animates, and what the creative tab lists.
 * All tests share that loaded state.
 */
package net.mcreator.turbocurse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.turbocurse.client.model.ModelTurboMask;
import net.mcreator.turbocurse.entity.TurboGrannyCatEntity;
import net.mcreator.turbocurse.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.*;

class TurbocurseModTest {
	/**
	 * Runs once when the class loads; if loading throws, class initialisation fails and every test
	 * fails with it.
	 */
	static final ModLoader LOADER = assertDoesNotThrow(ModLoader::load);

	@Test
	void loadingRegistersEveryEntryAndRunsTheSetup() {
		// Namespaces are stripped, then the key sets are compared in the order that
		// LOADER.registries holds, so renaming or reordering any entry breaks the match.
		assertEquals("[[turbogrannycatvoice, turbogrannycathurt, turbogrannyvoice, turbogrannycatdeath, turbogrannydeath], [turbo_curse_effect], [turbo_granny_cat, turbo_granny], "
				+ "[golden_ball, turbo_mask_helmet, turbo_granny_cat_spawn_egg, turbo_granny_spawn_egg], [turbo_curse_tab]]", LOADER.registries.values().stream().map(Map::keySet).toList().toString().replace("turbocurse:", ""));
		// m_21752_ gives null for a type that was never placed, so this shows that both init()
		// methods ran.
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND),
				List.of(SpawnPlacements.m_21752_(TurbocurseModEntities.TURBO_GRANNY_CAT.get()), SpawnPlacements.m_21752_(TurbocurseModEntities.TURBO_GRANNY.get())));
	}

	@Test
	void theHelmetCursesItsWearerOnTheServerUntilATotemCuresItAndShowsTheMask() {
		var curse = TurbocurseModMobEffects.TURBO_CURSE_EFFECT.get();
		Item helmet = TurbocurseModItems.TURBO_MASK_HELMET.get();
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		// The server-level player ticks twice and the client-level player once; effects count down
		// before the armour tick applies the curse again, and the merge keeps the longer duration.
		for (Player wearer : List.of(player, client, player)) {
			wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
			wearer.m_8119_();
		}
		var effect = player.m_21124_(curse);
		// With amplifier 0 each modifier counts once, so the player's base values 0.1, 1 and 20
		// must become 0.4, 3.0 and 40.0.
		assertEquals(List.of(20, 0, false, 0.4, 3.0, 40.0), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_(), player.m_21133_(Attributes.f_22279_), player.m_21133_(Attributes.f_22281_), player.m_21133_(Attributes.f_22276_)));
		assertNull(client.m_21124_(curse));
		// A golden ball is not among the effect's curative items, so the curse stays;
		// Items.f_42747_ removes it, and f_22279_ returns to 0.1.
		player.curePotionEffects(new ItemStack(TurbocurseModItems.GOLDEN_BALL.get()));
		assertNotNull(player.m_21124_(curse));
		player.curePotionEffects(new ItemStack(Items.f_42747_));
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_));

		List<Object> heads = new ArrayList<>();
		// Passing null for the stack and default model works because the override ignores them;
		// the head must contain head_r27, which shows the mask part was used.
		helmet.initializeClient(extensions -> heads.add(extensions.getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, null).f_102808_.m_171324_("head_r27")));
		var mask = new ModelTurboMask<Player>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTurboMask.LAYER_LOCATION));
		// The last two arguments, 90 and 45, must come out as π/2 and π/4 within 1e-4, and a heads
		// size of 1 shows the consumer ran once.
		mask.m_6973_(player, 0, 0, 0, 90, 45);
		assertArrayEquals(new float[] {1.5708f, 0.7854f, 1}, new float[] {mask.Mascara.f_104204_, mask.Mascara.f_104203_, heads.size()}, 1e-4f);
	}

	@Test
	void theCatEggSpawnsAnAnimatedCatWithItsSkinAndSounds() {
		var cat = (TurboGrannyCatEntity) ((ForgeSpawnEggItem) TurbocurseModItems.TURBO_GRANNY_CAT_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level(false));
		assertEquals(List.of(10.0, TurbocurseModSounds.TURBOGRANNYCATVOICE.get(), TurbocurseModSounds.TURBOGRANNYCATHURT.get(), TurbocurseModSounds.TURBOGRANNYCATDEATH.get()),
				List.of(cat.m_21133_(Attributes.f_22276_), cat.m_7515_(), cat.m_7975_(null), cat.m_5592_()));
		// m_5478_ gives the texture location, and a classpath lookup under assets/turbocurse shows
		// that the file exists.
		var texture = ((EntityRenderer<TurboGrannyCatEntity>) LOADER.renderers.get(TurbocurseModEntities.TURBO_GRANNY_CAT.get())).m_5478_(cat);
		assertNotNull(getClass().getResource("/assets/turbocurse/" + texture.path()), texture.toString());
		Map<String, AnimationController<?>> controllers = new HashMap<>();
		cat.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		var controller = (AnimationController<TurboGrannyCatEntity>) controllers.get("movement");
		for (String motion : List.of("walk", "idle")) {
			// The last argument is the moving flag; the first stage of the current raw animation
			// must name the matching loop.
			controller.handleAnimationState(new AnimationState<>(cat, 0, 0, 0, motion.equals("walk")));
			assertEquals("animation.turbogrannycat." + motion, controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void theTabListsTheItemsUnderItsEnglishTitle() {
		CreativeModeTab tab = TurbocurseModTabs.TURBO_CURSE_TAB.get();
		// Compares the title, the icon item, and the tab's items, which must be every registered
		// item in registry order.
		assertEquals(List.of("Turbo Curse", TurbocurseModItems.TURBO_MASK_HELMET.get(), List.copyOf(LOADER.registries.get(ForgeRegistries.ITEMS).values())),
				List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList()));
	}
}
