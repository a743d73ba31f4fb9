// Stand-in for the host (Forge): Forge's additions to dimensions.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface IForgeDimension {
	default IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		// Always allows here. Forge's default makes the bed explode where the dimension does not
		// allow respawning.
		return IForgeDimension.SleepResult.ALLOW;
	}

	enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}
