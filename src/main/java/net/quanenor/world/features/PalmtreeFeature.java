/*
 * Builds a column of Blocks.f_50002_ upward from the origin, capped by a 3x3 layer of
 * Blocks.f_50053_ directly above its top block; placement always reports success.
 */
package net.quanenor.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PalmtreeFeature extends Feature<NoneFeatureConfiguration> {
	public PalmtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_();
		var origin = context.m_159777_();
		// With a roll of 1, the height is 5: the trunk fills y 0 to 4 and the cap sits at y 5.
		int height = 4 + context.m_225041_().m_188503_(3);
		for (int y = 0; y < height; y++)
			world.m_7731_(origin.m_7918_(0, y, 0), Blocks.f_50002_.m_49966_(), 3);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.m_7731_(origin.m_7918_(x, height, z), Blocks.f_50053_.m_49966_(), 3);
		return true;
	}
}
