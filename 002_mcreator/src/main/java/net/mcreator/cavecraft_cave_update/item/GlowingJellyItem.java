/*
 * Registers a glowing-jelly food, eaten with the standard animation, with the same 8 and 3.6 food
 * values as the bottled form. It does not override the use duration, so eating uses the base Item
 * timing rather than the 16 ticks of the other two foods. Finishing it passes the eater to
 * GlowingjellyeffectProcedure after the base food handling.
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
public class GlowingJellyItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Stays null unless an item registered as "glowing_jelly" exists when Forge injects holders.
	 */
	@ObjectHolder("cavecraft_cave_update:glowing_jelly")
	public static final Item item = null;
	public GlowingJellyItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3.6f).func_221455_b().func_221453_d()));
			setRegistryName("glowing_jelly");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			GlowingjellyeffectProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
