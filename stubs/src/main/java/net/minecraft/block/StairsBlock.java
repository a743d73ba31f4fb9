// Stand-in for the host (Minecraft 1.15): stairs, modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Ignores state, unlike Minecraft's stairs.
	 */
	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}
}
