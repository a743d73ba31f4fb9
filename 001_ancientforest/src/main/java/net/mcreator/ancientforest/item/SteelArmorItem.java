/*
 * Builds one armor material and four ArmorItems for head, chest, legs and feet, all sharing it,
 * each added as a supplier and bound back through the four @ObjectHolder fields. The material
 * returns per-slot values from small arrays indexed by the slot's func_188454_b(), and its repair
 * ingredient is built from SteelIngotItem.item. Every piece overrides getArmorTexture with the
 * same rule, picking the second texture layer only when asked about the LEGS slot.
 */
package net.mcreator.ancientforest.item;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.AncientForestGearItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class SteelArmorItem extends AncientforestModElements.ModElement {

	@ObjectHolder("ancientforest:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancientforest:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancientforest:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancientforest:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(AncientforestModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is multiplied by 300: index 0 gives 13 * 300 = 3900, then 4500,
				// 4800 and 3300 for indexes 1 to 3. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: 2, 6, 5 and 2 for indexes 0 to 3.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SteelIngotItem.item on each call, so this yields the ingot only once that
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// The slot a piece is worn in comes from the constructor, but the texture depends on the
		// slot passed to getArmorTexture: LEGS yields
		// ancientforest:textures/models/armor/steel_layer_2.png and any other slot
		// steel_layer_1.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientForestGearItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancientforest:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_helmet"));
		// Same texture override as the helmet; a change to the path rule has to be made in all
		// four pieces.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientForestGearItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancientforest:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientForestGearItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancientforest:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientForestGearItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ancientforest:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steel_armor_boots"));
	}
}
