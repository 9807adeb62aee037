// Stand-in for Minecraft's FlowerPotBlock (NeoForge form): a pot holding a plant, tied to the empty pot.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.content = content;
	}

	public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
		this(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> content, properties);
	}

	public Block getPotted() {
		return content.get();
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}
}
