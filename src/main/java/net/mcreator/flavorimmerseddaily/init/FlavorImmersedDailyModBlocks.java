/*
 * Supplies one loose block, created once; every get returns that same instance.
 */
package net.mcreator.flavorimmerseddaily.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class FlavorImmersedDailyModBlocks {
	public static final Supplier<Block> POLISHEDGLUTINOUSRICE_0 = new Block(false)::m_49966_;
}
