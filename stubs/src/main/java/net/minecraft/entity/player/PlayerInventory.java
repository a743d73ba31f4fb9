// Stand-in for the host (Minecraft 1.15): a player's main, armor and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Puts the stack into the main slots, first onto stacks of the same item, then into empty slots.
	 * Whatever fits leaves the given stack; true when all of it did.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				// Merges by item alone and only into main slots; the real method also compares
				// damage and tags and tries the held and off-hand slots first.
				if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().getMaxStackSize() - held.func_190916_E());
					held.func_190917_f(Math.max(moved, 0));
					stack.func_190918_g(Math.max(moved, 0));
				} else if (pass == 1 && held.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().getMaxStackSize());
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(moved);
					field_70462_a.set(slot, placed);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Takes up to count items that match from the main, armor and off-hand slots, and says how many it
	 * took.
	 */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (List<ItemStack> slots : List.of(field_70462_a, field_70460_b, field_184439_c)) {
			// Skips the stack held on the cursor, which the real method also takes from.
			for (int slot = 0; slot < slots.size() && taken < count; slot++) {
				ItemStack stack = slots.get(slot);
				if (stack.func_190926_b() || !matches.test(stack))
					continue;
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
				if (stack.func_190926_b())
					slots.set(slot, ItemStack.field_190927_a);
			}
		}
		return taken;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}
}
