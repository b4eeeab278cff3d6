/*
 * Ostrich mob built for GeckoLib. It keeps one animation cache per entity and returns the mod's
 * ostrich hurt sound for any damage source. Its attribute builder is Mob.m_21552_ unchanged. init
 * registers a ground spawn placement whose rule passes the candidate position's three coordinates
 * to OstrichNaturalEntitySpawningConditionProcedure.
 */
package net.quanenor.entity;

import net.quanenor.init.*;
import net.quanenor.procedures.OstrichNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OstrichEntity extends Mob implements GeoEntity {
	/**
	 * Made once per entity when it is constructed; getAnimatableInstanceCache returns this same
	 * object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and builds with the registered OSTRICH type, so entity registration must
	 * already have run.
	 */
	public OstrichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuaneNorModEntities.OSTRICH.get(), world);
	}

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ostrich";
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return QuaneNorModSounds.ENTITY_OSTRICH_HURT.get();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	public static void init() {
		// Reads OSTRICH.get(), so call this only after the entity registry has been filled.
		SpawnPlacements.m_21754_(QuaneNorModEntities.OSTRICH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(type, world, reason, pos, random) -> OstrichNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
