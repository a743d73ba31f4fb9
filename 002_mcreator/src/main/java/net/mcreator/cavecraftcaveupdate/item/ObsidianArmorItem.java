/*
 * Registers the four obsidian armor pieces for the HEAD, CHEST, LEGS and FEET slots on one shared
 * armor material. initElements builds the material and then queues one ArmorItem supplier per slot
 * on elements.items, each with its own texture override and registry name. Forge's ObjectHolder
 * injection fills the four static fields once items with matching names are registered.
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
public class ObsidianArmorItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * The path after the namespace has to equal the setRegistryName argument below,
	 * obsidian_armorhelmet; otherwise the field stays null.
	 */
	@ObjectHolder("cavecraft_cave_update:obsidian_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cavecraft_cave_update:obsidian_armorbody")
	public static final Item body = null;
	@ObjectHolder("cavecraft_cave_update:obsidian_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("cavecraft_cave_update:obsidian_armorboots")
	public static final Item boots = null;
	public ObsidianArmorItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Armor material: durability, protection, enchantability, equip sound, repair item, name, toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is chosen by the index func_188454_b gives for the slot and then
				// multiplied by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				// These tables equal those in JadeArmorItem but are separate copies, so editing
				// one leaves the other unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index without scaling, so index 2 returns 5. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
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

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// and calling it there fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every lambda shares the captured armormaterial, and each item is only built when its
		// supplier is called. The texture choice looks only at the slot argument: LEGS gives
		// obsidian_layer_2.png, and every other slot gives obsidian_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armorboots"));
	}
}
