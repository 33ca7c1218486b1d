// Stand-in for Minecraft's class; a block is its own one state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Block {
	private final boolean solid;

	public Block(boolean solid) {
		this.solid = solid;
	}

	public Block m_49966_() {
		return this;
	}

	public Block m_60734_() {
		return this;
	}

	public boolean m_60815_() {
		return solid;
	}

	public static void m_49892_(Block state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		world.drops++;
	}
}
