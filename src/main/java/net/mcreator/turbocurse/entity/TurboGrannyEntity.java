/*
 * Hostile mob animated by GeckoLib: Monster supplies vanilla behaviour, and GeoEntity adds one
 * cache and one controller that loops walk or idle. init registers ground spawning with Monster's
 * predicate and needs TURBO_GRANNY to be registered first. createAttributes gives the base values.
 * Only the voice and death sounds are overridden, so the damage sound is whatever Monster
 * provides.
 */
package net.mcreator.turbocurse.entity;

import net.mcreator.turbocurse.init.TurbocurseModEntities;
import net.mcreator.turbocurse.init.TurbocurseModSounds;
import net.minecraft.sounds.SoundEvent;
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

public class TurboGrannyEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity, so GeckoLib always gets this same cache back.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the entity is built from the registered TURBO_GRANNY type.
	 */
	public TurboGrannyEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(TurbocurseModEntities.TURBO_GRANNY.get(), level);
	}

	public TurboGrannyEntity(EntityType<TurboGrannyEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return "turbogranny";
	}

	@Override
	public SoundEvent m_7515_() {
		return TurbocurseModSounds.TURBOGRANNYVOICE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TurbocurseModSounds.TURBOGRANNYDEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(TurbocurseModEntities.TURBO_GRANNY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25, f_22276_ to 30 and f_22281_ to 4 on Monster's builder; the cat
		// uses 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Moving picks animation.turbogranny.walk and standing picks idle, with a 4-tick blend
		// when it switches.
		controllers.add(new AnimationController<>(this, "movement", 4,
				state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "animation.turbogranny.walk" : "animation.turbogranny.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
