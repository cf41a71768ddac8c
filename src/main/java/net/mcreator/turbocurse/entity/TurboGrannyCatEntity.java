/*
 * Hostile mob animated by GeckoLib: Monster gives it vanilla mob behaviour, and GeoEntity adds one
 * cache and one movement controller that loops walk or idle. The static init sets ground spawning
 * and createAttributes supplies base values. init reads TURBO_GRANNY_CAT through get(), so the
 * entity type must be registered before init runs. The sound overrides return the cat's voice,
 * hurt and death sounds.
 */
package net.mcreator.turbocurse.entity;

import net.mcreator.turbocurse.init.TurbocurseModEntities;
import net.mcreator.turbocurse.init.TurbocurseModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TurboGrannyCatEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity, so getAnimatableInstanceCache hands GeckoLib the same cache on
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is ignored, and the entity is built from the registered type instead.
	 */
	public TurboGrannyCatEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(TurbocurseModEntities.TURBO_GRANNY_CAT.get(), level);
	}

	public TurboGrannyCatEntity(EntityType<TurboGrannyCatEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return "turbogrannycat";
	}

	@Override
	public SoundEvent m_7515_() {
		return TurbocurseModSounds.TURBOGRANNYCATVOICE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return TurbocurseModSounds.TURBOGRANNYCATHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TurbocurseModSounds.TURBOGRANNYCATDEATH.get();
	}

	public static void init() {
		// Uses Monster's own spawn predicate, so the cat follows the general monster spawn check.
		SpawnPlacements.m_21754_(TurbocurseModEntities.TURBO_GRANNY_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's builder and sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to
		// 3; an egg-spawned cat reads f_22276_ back as 10.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Blends over 4 ticks; on each update the handler picks walk while state.isMoving() holds,
		// else idle, and setAndContinue keeps the controller playing.
		controllers.add(new AnimationController<>(this, "movement", 4,
				state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "animation.turbogrannycat.walk" : "animation.turbogrannycat.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
