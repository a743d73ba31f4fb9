// Stand-in for the host (Minecraft 1.15): a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
