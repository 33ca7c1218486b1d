// Stand-in for Forge's interface.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Forge's getPlantType is a default method, and Forge also declares getPlant; here getPlantType is
 * abstract and getPlant is absent.
 */
public interface IPlantable {
	PlantType getPlantType(LevelAccessor world, BlockPos pos);
}
