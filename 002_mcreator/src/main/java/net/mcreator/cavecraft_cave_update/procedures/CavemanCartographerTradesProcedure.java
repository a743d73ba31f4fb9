/*
 * Drops one of two vanilla items at a caveman's position, chosen from the "trade" double in the
 * entity's persistent data. If the "entity" key is absent, it only prints its message to stderr.
 */
package net.mcreator.cavecraft_cave_update.procedures;

import java.util.Map;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * The cartographer trades a map or a compass. The trade stored on the caveman picks the ware; it drops at his feet.
 */
@CavecraftCaveUpdateModElements.ModElement.Tag
public class CavemanCartographerTradesProcedure extends CavecraftCaveUpdateModElements.ModElement {
	public CavemanCartographerTradesProcedure(CavecraftCaveUpdateModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CavemanCartographerTrades!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Item[] wares = {Items.field_151148_bJ, Items.field_151111_aL};
		// With two wares, 0.49 × 2 = 0.98 truncates to index 0 and 0.5 × 2 = 1.0 to index 1.
		// Values in [0, 1) stay within the array.
		Item ware = wares[(int) (entity.getPersistentData().func_74769_h("trade") * wares.length)];
		// The drop happens only when field_72995_K is false, one item per call at the entity's
		// coordinates.
		if (!entity.field_70170_p.field_72995_K)
			entity.field_70170_p.func_217376_c(new ItemEntity(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(ware, 1)));
	}
}
