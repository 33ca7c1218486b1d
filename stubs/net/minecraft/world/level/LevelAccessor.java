// Stand-in for Minecraft's class: one world in memory, air where no block is set
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class LevelAccessor extends HashMap<BlockPos, Block> {
	public int drops;

	public void m_7731_(BlockPos pos, Block state, int flags) {
		put(pos, state);
	}

	public Block m_8055_(BlockPos pos) {
		return get(pos);
	}

	public void m_46961_(BlockPos pos, boolean drop) {
		remove(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return !containsKey(pos);
	}
}
