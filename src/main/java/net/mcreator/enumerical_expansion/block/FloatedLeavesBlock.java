/*
 * Defines a leaves block that breaks quickly, lets light and sight pass through, never suffocates
 * entities inside it, can be set on fire by lava and is destroyed, not moved, when a piston pushes
 * it.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FloatedLeavesBlock extends LeavesBlock {
	public FloatedLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
