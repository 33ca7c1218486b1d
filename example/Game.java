import net.mcreator.flavorimmerseddaily.procedures.u7cefu7c73u79cdu690dProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

// Plays the game's part: a solid (true) or loose (false) block above the ground
public class Game {
	public static void main(String[] args) {
		for (String arg : args) {
			LevelAccessor world = new LevelAccessor();
			Block block = new Block(Boolean.parseBoolean(arg));
			world.m_7731_(new BlockPos(0, 1, 0), block, 3);
			u7cefu7c73u79cdu690dProcedure.execute(world, 0, 0, 0);
			System.out.println(arg + (world.m_8055_(new BlockPos(0, 1, 0)) == block ? ": kept" : ": replaced"));
		}
	}
}
