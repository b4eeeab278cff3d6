// Stand-in.
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks.BlockState;
public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	Holder m_204166_(BlockPos pos);
	RandomSource m_213780_();
	interface Holder {
		boolean m_203373_(ResourceLocation id);
	}
	/**
	 * A class built on java.util.Random in this stub, unlike Minecraft, where RandomSource is an
	 * interface.
	 */
	class RandomSource extends Random {
		public float m_188501_() { return nextFloat(); }
		public int m_188503_(int bound) { return nextInt(bound); }
	}
}
