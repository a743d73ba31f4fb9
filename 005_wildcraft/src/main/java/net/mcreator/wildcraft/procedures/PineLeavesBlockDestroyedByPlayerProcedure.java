/*
 * Grants up to three random items to a player passed as entity: a PineConeItem with probability
 * 0.1, a PineSaplingBlock with 0.15, and a vanilla Items constant with 0.15. The rolls are
 * independent, and each item goes straight to the player through Forge's helper.
 */
package net.mcreator.wildcraft.procedures;

import java.util.Map;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.block.PineSaplingBlock;
import net.mcreator.wildcraft.item.PineConeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@WildcraftModElements.ModElement.Tag
public class PineLeavesBlockDestroyedByPlayerProcedure extends WildcraftModElements.ModElement {
	public PineLeavesBlockDestroyedByPlayerProcedure(WildcraftModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PineLeavesBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random returns a value in [0,1), so each roll succeeds with exactly its threshold.
		// All three succeed with chance 0.1 × 0.15 × 0.15 = 0.00225, and none succeed with chance
		// 0.9 × 0.85 × 0.85 ≈ 0.65.
		if (Math.random() < 0.1) {
			// The roll is drawn before the type check, so non-player entities still consume random
			// numbers but get nothing.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PineConeItem.item, 1));
			}
		}
		if (Math.random() < 0.15) {
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PineSaplingBlock.block, 1));
			}
		}
		if (Math.random() < 0.15) {
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151055_y, 1));
			}
		}
	}
}
