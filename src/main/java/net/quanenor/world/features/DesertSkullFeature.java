/*
 * World-gen feature that sets Blocks.f_50310_'s default state at the placement origin with flag 3
 * and always reports success.
 */
package net.quanenor.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DesertSkullFeature extends Feature<NoneFeatureConfiguration> {
	public DesertSkullFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), Blocks.f_50310_.m_49966_(), 3);
		return true;
	}
}
