/*
 * Defines one armor material and four armor items built from it, one per armor slot, each queued
 * as a supplier for registration. The static fields receive those items through ObjectHolder once
 * the registry names match, and KorokainWarriorEntity equips all four from them. Every piece picks
 * its texture by the slot being rendered.
 */
package net.mcreator.cavecraft_cave_update.item;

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
	 * Each holder name is the mod id plus the registry name set on the matching item below; a
	 * mismatch leaves that field null.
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
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item suppliers, so the pieces share
		// every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base figure times 15, indexed by slot index with feet,
				// legs, chest and head as 0 to 3: boots 13×15 = 195, leggings 225, chestplate 240,
				// helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per piece, indexed the same way: boots 2, leggings 6, chestplate 5,
				// helmet 2, for 15 in a full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 3.4 applies to each piece.
				return 3.4f;
			}
		};
		// Each supplier call builds a fresh anonymous ArmorItem; the HEAD piece is named
		// jade_armorhelmet to match its holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: jade_layer_2 when the leg slot is rendered,
				// jade_layer_1 for the other three. The same rule is repeated in each piece.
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
