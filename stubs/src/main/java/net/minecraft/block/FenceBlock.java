// Stand-in for the host (Minecraft 1.15): a fence.
package net.minecraft.block;

/**
 * No connection properties here, unlike Minecraft's fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
