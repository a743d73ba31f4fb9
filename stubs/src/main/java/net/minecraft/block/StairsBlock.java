// Stand-in for the host (Minecraft 1.15): stairs, modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
		this.modelState = state;
	}

	public BlockState getModelState() {
		return modelState;
	}
}
