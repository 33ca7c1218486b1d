/*
 * Turns the block directly above a given position into the default state of the
 * POLISHEDGLUTINOUSRICE_0 block, first dropping the old block's items, unless the check below
 * leaves the existing block untouched. Everything runs in one static call with no shared state.
 */
package net.mcreator.flavorimmerseddaily.procedures;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class u7cefu7c73u79cdu690dProcedure {

	/**
	 * Coordinates are doubles and every position is rebuilt from x, y + 1, z, so only the single
	 * block one above is read and changed; if the condition keeps that block, the call returns
	 * with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replace the block above unless it is air, a plant of any listed type, or a solid block
		if (!(world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof IPlantable _plant1 && _plant1.getPlantType(world, BlockPos.m_274561_(x, y + 1, z)) == PlantType.PLAINS)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof IPlantable _plant2 && _plant2.getPlantType(world, BlockPos.m_274561_(x, y + 1, z)) == PlantType.DESERT)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof IPlantable _plant3 && _plant3.getPlantType(world, BlockPos.m_274561_(x, y + 1, z)) == PlantType.BEACH)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof IPlantable _plant4 && _plant4.getPlantType(world, BlockPos.m_274561_(x, y + 1, z)) == PlantType.CAVE)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof IPlantable _plant6 && _plant6.getPlantType(world, BlockPos.m_274561_(x, y + 1, z)) == PlantType.WATER)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof IPlantable _plant7 && _plant7.getPlantType(world, BlockPos.m_274561_(x, y + 1, z)) == PlantType.NETHER)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof IPlantable _plant8 && _plant8.getPlantType(world, BlockPos.m_274561_(x, y + 1, z)) == PlantType.CROP))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// Drops come from the state read here, so this must run before the next line
				// removes the block; null is passed for the block entity.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				// Passing false removes the block without a second set of drops.
				world.m_46961_(_pos, false);
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FlavorImmersedDailyModBlocks.POLISHEDGLUTINOUSRICE_0.get().m_49966_(), 3);
		}
	}
}
