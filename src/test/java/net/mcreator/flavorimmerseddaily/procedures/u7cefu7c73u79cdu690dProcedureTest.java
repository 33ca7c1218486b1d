/*
 * Runs the procedure at x 0 to 3 on ground level, with a loose block, a solid block, a crop and
 * air above. Only the loose block should become the rice block, with one drop counted.
 */
package net.mcreator.flavorimmerseddaily.procedures;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class u7cefu7c73u79cdu690dProcedureTest {
	/**
	 * A loose block that is plantable as CROP; the test expects it to be kept.
	 */
	static class Crop extends Block implements IPlantable {
		Crop() {
			super(false);
		}

		public PlantType getPlantType(LevelAccessor world, BlockPos pos) {
			return PlantType.CROP;
		}
	}

	public void testExecute() {
		LevelAccessor world = new LevelAccessor();
		Block solid = new Block(true), crop = new Crop();
		world.put(new BlockPos(0, 1, 0), new Block(false));
		world.put(new BlockPos(1, 1, 0), solid);
		world.put(new BlockPos(2, 1, 0), crop);
		for (int x = 0; x < 4; x++)
			u7cefu7c73u79cdu690dProcedure.execute(world, x, 0, 0);
		assert world.get(new BlockPos(0, 1, 0)) == FlavorImmersedDailyModBlocks.POLISHEDGLUTINOUSRICE_0.get();
		assert world.drops == 1;
		assert world.get(new BlockPos(1, 1, 0)) == solid && world.get(new BlockPos(2, 1, 0)) == crop;
		// Column x=3 had no block set and must still read as air.
		assert world.m_46859_(new BlockPos(3, 1, 0));
	}
}
