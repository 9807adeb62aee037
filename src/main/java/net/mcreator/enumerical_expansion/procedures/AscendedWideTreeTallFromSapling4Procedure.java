package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes no arguments and only sets local defaults; it reads no blocks and places nothing in any
 * world.
 */
public class AscendedWideTreeTallFromSapling4Procedure {
	public static void execute() {
		boolean dont_spawn = false;
		String block_condition = "";
		BlockState custom_sappling = Blocks.AIR.defaultBlockState();
		double base_y_offset = 0;
		double x_offset = 0;
		double y_offset = 0;
		double z_offset = 0;
		double sx = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double sx_offset = 0;
		double sz_offset = 0;
		double st_x = 0;
		double st_y = 0;
		double st_z = 0;
	}
}
