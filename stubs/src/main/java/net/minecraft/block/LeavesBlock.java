// Stand-in for the host (Minecraft 1.15): leaves; the stand-in gives them no decay.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
