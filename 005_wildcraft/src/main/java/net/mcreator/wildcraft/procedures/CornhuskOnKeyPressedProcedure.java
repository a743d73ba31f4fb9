/*
 * When the stack returned by func_184614_ca is an ItemCornItem, a player gets one CornItem and two
 * CornseedsItem. Before that, func_195408_a is called on field_71071_by with a predicate matching
 * ItemCornItem.item and 1. Dependencies arrive as a string-keyed map, and only entity is read.
 */
package net.mcreator.wildcraft.procedures;

import java.util.Map;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.item.CornItem;
import net.mcreator.wildcraft.item.CornseedsItem;
import net.mcreator.wildcraft.item.ItemCornItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@WildcraftModElements.ModElement.Tag
public class CornhuskOnKeyPressedProcedure extends WildcraftModElements.ModElement {
	public CornhuskOnKeyPressedProcedure(WildcraftModElements instance) {
		super(instance, 106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key only logs to standard error and returns. A non-Entity value would
		// instead throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CornhuskOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using ItemStack.field_190927_a, which never equals
		// ItemCornItem.item here.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemCornItem.item) {
			// A living entity that is not a player passes the check but receives nothing, since
			// each action below is guarded by PlayerEntity.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> ItemCornItem.item == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				// Forge's helper adds the stack to the player's inventory and drops whatever does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CornItem.item, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CornseedsItem.item, 2));
			}
		}
	}
}
