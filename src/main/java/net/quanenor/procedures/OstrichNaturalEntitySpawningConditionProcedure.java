/*
 * Decides whether an ostrich may appear at a position and, when it may, spawns one itself.
 */
package net.quanenor.procedures;

import net.quanenor.init.QuaneNorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OstrichNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three checks must pass: a test on the position itself, the block directly below
		// being one specific block, and the value looked up at the position matching the id
		// desert, which with no namespace resolves to minecraft:desert.
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_)
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = QuaneNorModEntities.OSTRICH.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random value times 360 gives the angle that is applied; for example, 0.25
					// gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// True is returned whenever the checks pass, even if nothing spawned because the level
			// is not a ServerLevel or the spawn returned null.
			return true;
		}
		return false;
	}
}
