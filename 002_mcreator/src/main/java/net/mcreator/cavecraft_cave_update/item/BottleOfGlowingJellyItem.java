/*
 * Registers a food that is drunk rather than eaten: it stacks to 64, takes 16 ticks to consume,
 * and plays a vanilla sound from SoundEvents. When use finishes, the base food handling runs
 * first. GlowingjellyeffectProcedure is then given the consuming entity under the key "entity",
 * and the stack returned by the base call is passed back unchanged.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class BottleOfGlowingJellyItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the name must match the registry name set in
	 * FoodItemCustom, or the field stays null.
	 */
	@ObjectHolder("cavecraft_cave_update:bottle_of_glowing_jelly")
	public static final Item item = null;
	public BottleOfGlowingJellyItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gives hunger 8 and saturation modifier 3.6.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3.6f).func_221455_b().func_221453_d()));
			setRegistryName("bottle_of_glowing_jelly");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs only after this base call has applied the food, and it never sees
			// or replaces the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			GlowingjellyeffectProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
