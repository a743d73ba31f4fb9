/*
 * Registers a stackable food item that keeps its normal eating behaviour and then runs
 * CookiepowerProcedure on the eater. The finishing override lets the superclass produce the result
 * stack first, then passes the eating entity to the procedure in a dependency map under the key
 * "entity", and returns the superclass's stack unchanged.
 */
package net.mcreator.ancientforest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.AncientForestGearItemGroup;
import net.mcreator.ancientforest.procedures.CookiepowerProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class FrostCookieItem extends AncientforestModElements.ModElement {

	@ObjectHolder("ancientforest:frost_cookie")
	public static final Item item = null;

	public FrostCookieItem(AncientforestModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AncientForestGearItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(8).func_221454_a(4f).func_221453_d()));
			setRegistryName("frost_cookie");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		/**
		 * The procedure runs only after super has returned and receives just the "entity" key,
		 * with no world or stack; a null entity is passed through as is.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CookiepowerProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
