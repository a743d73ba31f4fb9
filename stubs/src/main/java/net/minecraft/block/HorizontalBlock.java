// Stand-in for the host (Minecraft 1.15): a block facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.create("facing", facing -> facing.func_176740_k().isHorizontal());

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
