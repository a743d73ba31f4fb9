/*
 * Registers three armor items for the chest, legs and feet slots, all sharing one IArmorMaterial,
 * and defines a one-box model used for the chest piece. Each item's onArmorTick puts the wearer
 * into a new map under the key "entity" and passes it to that item's procedure class, which
 * applies two potion effects. The static Item fields are not set here; Forge's ObjectHolder
 * injection fills them from the registry.
 */
package net.mcreator.turtle_armor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.turtle_armor.TurtleArmorModElements;
import net.mcreator.turtle_armor.procedures.GaloshesProcedureProcedure;
import net.mcreator.turtle_armor.procedures.ShellguardsProcedureProcedure;
import net.mcreator.turtle_armor.procedures.ShellplateProcedureProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TurtleArmorModElements.ModElement.Tag
public class TurtleItem extends TurtleArmorModElements.ModElement {
	/**
	 * Declared null and final; Forge sets these static fields by reflection once an item with the
	 * matching registry name is registered, so reading them earlier gives null.
	 */
	@ObjectHolder("turtle_armor:turtlehelmet")
	public static final Item helmet = null;
	@ObjectHolder("turtle_armor:turtlebody")
	public static final Item body = null;
	@ObjectHolder("turtle_armor:turtlelegs")
	public static final Item legs = null;
	@ObjectHolder("turtle_armor:turtleboots")
	public static final Item boots = null;
	public TurtleItem(TurtleArmorModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is shared by all three items below, so any value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four table entries, which is then
				// multiplied by 40; index 2, for example, gives 16 * 40 = 640. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no multiplier, so index 3 yields 0.
				return new int[]{2, 5, 7, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turtle_armor:equip"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), Forge strips this method from dedicated-server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turtle";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Each items.add call receives a supplier, so the ArmorItem is only constructed when
		// elements invokes it. The registry name set on the new item is the name the ObjectHolder
		// fields above are matched against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel and a new Modelturtle_shell are built on every call. The
				// private Shell renderer can be read here because Modelturtle_shell is nested in
				// this class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelturtle_shell().Shell;
				// The new model starts without per-entity state, so the next lines copy it from
				// the wearer and from the default model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored, so the chest piece always uses this
				// single texture instead of the layer textures used by the other two pieces.
				return "turtle_armor:textures/turtle_shellplate_model.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick. The procedure reads only the "entity" key and
				// returns early if that key is absent or null.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShellplateProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("turtlebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields layer_2 for the LEGS slot and layer_1 for any other slot; when this item
				// is worn in its LEGS slot, the result is layer_2.
				return "turtle_armor:textures/models/armor/turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShellguardsProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("turtlelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same expression as in the legs item; for the FEET slot the test is false, so the
				// result is layer_1.
				return "turtle_armor:textures/models/armor/turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GaloshesProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("turtleboots"));
	}
	/**
	 * Holds a single box renderer, Shell. The chest item does not draw this model directly; it
	 * borrows Shell as a body part of a BipedModel.
	 */
	public static class Modelturtle_shell extends EntityModel<Entity> {
		private final ModelRenderer Shell;

		public Modelturtle_shell() {
			// Both fields are set to 64 before Shell is constructed from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 1.0F, 2.0F);
			Shell.func_78784_a(0, 0).func_228303_a_(-9.5F, -2.0F, 0.0F, 19.0F, 20.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Shell is drawn, and the four color arguments are not passed on, so they have no
			// effect here.
			Shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this model applies no per-entity pose of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
