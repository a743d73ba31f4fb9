/*
 * Defines a hostile mob that is built wearing a jade sword, a vanilla offhand item and a full jade
 * armor set, together with its model and client renderer. initElements builds the EntityType into
 * the static entity field and queues it, plus a spawn egg, for registration. The packet
 * constructor and the renderer read that same field, so both depend on initElements having run
 * first. Each frame, the model's animation method overwrites the x rotations set in its
 * constructor. Rendering draws only the body part, which carries every other part as a child.
 */
package net.mcreator.cavecraft_cave_update.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraft_cave_update.item.JadeArmorItem;
import net.mcreator.cavecraftcaveupdate.item.JadeSwordItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class KorokainWarriorEntity extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor, the entity supplier and the
	 * renderer registration all read it, so none of them work before that call.
	 */
	public static EntityType entity = null;
	public KorokainWarriorEntity(CavecraftCaveUpdateModElements instance) {
		super(instance, 51);
		// Registering the instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer is installed for this entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose factory and client factory are both CustomEntity
		// constructors. It is tracked within 64, updated every 3 ticks, given dimensions 0.6 and
		// 1.8, and named "korokain_warrior".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("korokain_warrior").setRegistryName("korokain_warrior");
		// The supplier reads the static field when the registry calls it, not now, so it hands
		// over the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg is made for the same type and reuses the name "korokain_warrior", which
		// does not clash because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -15270144, -13932766, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("korokain_warrior"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built here gets its own Modelkorokainv4 and a 0.5 shadow size;
		// func_110775_a then returns one texture for every instance, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelkorokainv4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cavecraft_cave_update:textures/korokainv4.png");
					}
				});
	}
	/**
	 * The live mob gets its name and gear at construction, its AI in func_184651_r and its base
	 * attribute values in func_110147_ax.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packets on the client come through here and are redirected to the static type,
			// so this path needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The display name is fixed text, so every warrior carries the same name.
			func_200203_b(new StringTextComponent("Korokain Warrior"));
			func_174805_g(true);
			func_110163_bv();
			// JadeSwordItem.item and the JadeArmorItem pieces are @ObjectHolder fields, null
			// until Forge injects them, so no warrior may be built before item registration
			// completes.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(JadeSwordItem.item, 1));
			// Each slot gets a new one-item stack, so no two warriors share an ItemStack instance.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(JadeArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(JadeArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(JadeArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(JadeArmorItem.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// field_70715_bh receives the two targeting goals and field_70714_bg the four action
			// goals; within each selector, a lower number is tried first. The melee goal at 3
			// moves at 1.2 times speed toward whatever target the first selector chose.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The answer is false whatever distanceToClosestPlayer is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the base drop logic; no extra drops are added here.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by their vanilla names in the Forge sound
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super sets the defaults first. Three attributes are overwritten only when already
			// present, giving 0.3, 25 and 0. The fourth is registered if missing, so the
			// unconditional set to 5 never meets a null instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	/**
	 * Seven parts on a 64 by 64 texture. body is the root and every other part hangs off it, with
	 * rightItem hanging off rightArm, so transforms cascade down that tree.
	 */
	public static class Modelkorokainv4 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelkorokainv4() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding the head as a child of body means it is drawn and moved with body; the same
			// holds for each limb added below.
			body.func_78792_a(head);
			// Only the z value of 0 here survives animation, since func_225597_a_ overwrites the
			// head's y and x every frame.
			setRotationAngle(head, 0.0524F, -0.1745F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 4.0F, 0.0F);
			body.func_78792_a(rightArm);
			// The x value here is replaced on each animation pass; the y tilt of -0.0873 stays
			// because func_225597_a_ never writes it. The left arm's y and the right leg's z tilt
			// persist the same way.
			setRotationAngle(rightArm, -1.3963F, -0.0873F, 0.0F);
			rightArm.func_78784_a(0, 34).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightItem = new ModelRenderer(this);
			// rightItem gets a pivot inside the arm but no box, so it draws nothing itself and
			// only carries a transform.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 4.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, -1.3090F, 0.0873F, 0.0F);
			leftArm.func_78784_a(32, 20).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, -0.4363F, 0.0F, 0.0873F);
			rightLeg.func_78784_a(16, 20).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, 0.3491F, 0.0F, 0.0F);
			leftLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is rendered and its children are drawn through it; the colour and alpha
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z rotations in radians onto a part; only the constructor uses it, to set
		 * initial poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at rate 1.0 and arms at 0.6662, scaled by limbSwingAmount. With limbSwing
			// 0 and amount 1, rightLeg gets 1 and leftLeg -1, while leftArm gets cos 0 = 1 and
			// rightArm cos π = -1, so each limb moves opposite its partner.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// rightItem copies the right arm's formula, and as a child of rightArm that angle is
			// applied on top of the arm's own rotation.
			this.rightItem.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
