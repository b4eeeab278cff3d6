// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_49992_ = new Block(), f_50002_ = new Block(), f_50053_ = new Block(), f_50310_ = new Block();
	public static class Block {
		public BlockState m_49966_() { return new BlockState(this); }
	}
	public record BlockState(Block m_60734_) {}
}
