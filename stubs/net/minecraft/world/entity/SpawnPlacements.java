// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean test(Object type, LevelAccessor level, Object reason, BlockPos pos, Object random);
	}
	public static void m_21754_(Object type, Object placement, Object heightmap, SpawnPredicate rule) {}
}
