/*
 * Defines and registers a creature named korokain_farmer, its spawn egg and, on the client, a
 * renderer that draws a custom jointed model with a fixed texture. Registering on the mod event
 * bus routes ModelRegistryEvent to registerModels. initElements must fill the static entity field
 * before the egg supplier, the renderer registration or the packet constructor read it.
 * CustomEntity has goals but no attack or target goal, and it refuses a set of damage sources. It
 * runs RandomiseTradesOnEntitySpawnProcedure from func_213386_a and
 * SetPlayerVariablesFromEntityProcedure, passing the interacting player, from func_184645_a.
 * Modelkorokainv4 builds a tree of parts under Body and swings the limbs from the walk values
 * passed to func_225597_a_.
 */
package net.mcreator.cavecraft_cave_update.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraft_cave_update.procedures.RandomiseTradesOnEntitySpawnProcedure;
import net.mcreator.cavecraft_cave_update.procedures.SetPlayerVariablesFromEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class KorokainFarmerEntity extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until initElements assigns it; the supplier lambdas, the renderer registration and the
	 * packet constructor all read this shared field.
	 */
	public static EntityType entity = null;
	public KorokainFarmerEntity(CavecraftCaveUpdateModElements instance) {
		super(instance, 20);
		// registerModels is an instance method, so its ModelRegistryEvent handler is reached only
		// because this object is registered on the mod bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories: the two-argument type constructor for the
		// main one and the packet constructor for the client one. func_220320_c is chained in
		// before the size call with 0.9f and 0.9f.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 0.9f)).func_206830_a("korokain_farmer").setRegistryName("korokain_farmer");
		elements.entities.add(() -> entity);
		// Built lazily when the supplier is called. The egg shares the registry name
		// korokain_farmer with the entity type, and the two ints are its packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16711900, -16741356, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("korokain_farmer"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call to the factory builds a new MobRenderer with a fresh Modelkorokainv4. The
			// texture is the same for every entity passed in.
			return new MobRenderer(renderManager, new Modelkorokainv4(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cavecraft_cave_update:textures/korokainv4.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and takes the type from the static field set by
			// initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Korokain Farmer"));
			func_174805_g(true);
			func_110163_bv();
			// Both hands are filled at construction: one Items.field_151018_J in the main hand and
			// one Items.field_151131_as in the off hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151018_J, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151131_as, 1));
		}

		@Override
		protected void func_184651_r() {
			// After super, goals numbered 1 to 10 all go into field_70714_bg. OpenDoorGoal appears
			// twice, once with true and once with false. LookAtGoal also appears twice, for
			// players and for other CustomEntity instances, both with range 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, CustomEntity.class, 8));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		/**
		 * Only delegates to super with the same arguments.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on each
			// call.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld iworld, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super's spawn data is computed first and returned unchanged. The procedure then
			// receives this entity and its World under the keys entity and world.
			ILivingEntityData retval = super.func_213386_a(iworld, difficulty, reason, livingdata, tag);
			World world = iworld.func_201672_e();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", world);
			RandomiseTradesOnEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Always returns true, whatever super returned.
			super.func_184645_a(sourceentity, hand);
			// The procedure receives this entity under entity and the interacting player under
			// sourceentity; the Hand is not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			SetPlayerVariablesFromEntityProcedure.executeProcedure(dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes come from super first. The values 0.3, 20 and 0 are set only on
			// attribute instances that exist. field_111264_e is registered through
			// func_110140_aT() when it is missing, so the call that sets it to 3 can run without a
			// null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Body is the only root. Head, both arms and both legs are passed to Body.func_78792_a, and
	 * RightItem to RightArm.func_78792_a. The render method hands only Body to func_228308_a_.
	 * Rotation values are in radians, as the degree conversion in func_225597_a_ shows, so 1.3963
	 * is about 80 degrees and 0.0873 about 5.
	 */
	public static class Modelkorokainv4 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightItem;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelkorokainv4() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			// This rest pose, about 3 degrees in x and -10 in y, is replaced whenever
			// func_225597_a_ runs, since that method assigns both of these Head fields.
			setRotationAngle(Head, 0.0524F, -0.1745F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 4.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// func_225597_a_ overwrites the x rotation here, and those for LeftArm and both legs,
			// each time it runs. The y and z values set in the constructor are not touched there
			// and stay.
			setRotationAngle(RightArm, -1.3963F, -0.0873F, 0.0F);
			RightArm.func_78784_a(0, 34).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			// RightItem gets no cuboid from func_228303_a_. It is only given a position, the
			// parent RightArm and, in func_225597_a_, an x rotation.
			RightItem = new ModelRenderer(this);
			RightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			RightArm.func_78792_a(RightItem);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 4.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -1.3090F, 0.0873F, 0.0F);
			LeftArm.func_78784_a(32, 20).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -0.4363F, 0.0000F, 0.0873F);
			RightLeg.func_78784_a(16, 20).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.3491F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571 and 0 gives 0.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs scale limbSwing by 1.0 and the arms by 0.6662, with π added for RightArm.
			// LeftLeg uses the same argument as RightLeg times -1, so the two leg values are
			// always negatives of each other. RightItem gets exactly the RightArm value. With a
			// limbSwingAmount of 0, all five x rotations become 0.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightItem.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
