/*
 * Registers an eaten root food that takes 16 ticks and, on finishing, runs the same
 * GlowingjellyeffectProcedure as the jelly foods. It differs from the bottled jelly only in
 * saturation 3.2, the eating animation and the base eating sound, since no sound override is
 * given.
 */
package net.mcreator.cavecraft_cave_update.item;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraft_cave_update.procedures.GlowingjellyeffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class CaverootFoodItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Filled by Forge only if a registered item carries the name "caveroot_food", as set in
	 * FoodItemCustom below.
	 */
	@ObjectHolder("cavecraft_cave_update:caveroot_food")
	public static final Item item = null;
	public CaverootFoodItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3.2f).func_221455_b().func_221453_d()));
			setRegistryName("caveroot_food");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure's map holds just the consuming entity; the stack handed back is the
			// one the base food handling produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			GlowingjellyeffectProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
