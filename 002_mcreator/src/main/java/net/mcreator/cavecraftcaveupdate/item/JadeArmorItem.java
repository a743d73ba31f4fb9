/*
 * Registers the four jade armor pieces for the HEAD, CHEST, LEGS and FEET slots, all built on one
 * armor material. initElements first builds that material and then adds one supplier per piece to
 * elements.items. Each supplier creates an ArmorItem for its slot, with a texture override and a
 * registry name. The four static fields stay null until Forge's ObjectHolder injection fills them
 * with the items registered under those names.
 */
package net.mcreator.cavecraftcaveupdate.item;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class JadeArmorItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName string used below, jade_armorhelmet,
	 * or the field is never filled.
	 */
	@ObjectHolder("cavecraft_cave_update:jade_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cavecraft_cave_update:jade_armorbody")
	public static final Item body = null;
	@ObjectHolder("cavecraft_cave_update:jade_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("cavecraft_cave_update:jade_armorboots")
	public static final Item boots = null;
	public JadeArmorItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Armor material: durability, protection, enchantability, equip sound, repair item, name, toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index that func_188454_b returns for the slot picks one of four entries, and
				// that entry is multiplied by 15. Index 1 gives 15 * 15 = 225 and index 3 gives 11
				// * 15 = 165. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without a multiplier, so index 1 yields 6 and
				// index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four lambdas capture the armormaterial local, so every piece shares that one
		// material, and no item is built until its supplier is called. The texture path depends
		// only on the slot argument: LEGS selects jade_layer_2.png, while HEAD, CHEST and FEET
		// select jade_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armorboots"));
	}
}
