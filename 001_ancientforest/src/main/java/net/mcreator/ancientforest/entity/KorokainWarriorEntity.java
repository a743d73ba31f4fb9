/*
 * Registers a monster-classed mob, its spawn egg, its spawn rule and its client renderer, and
 * defines the mob and its six-part model. The constructor hooks the instance onto the mod event
 * bus. initElements builds the entity type into the static entity field and queues it and the egg
 * into the shared element lists. init, registerModels and CustomEntity's packet constructor all
 * read that field, so initElements must run before any of them. The model's animation method
 * rewrites limb angles each frame from walk and head inputs.
 */
package net.mcreator.ancientforest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientforest.AncientforestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncientforestModElements.ModElement.Tag
public class KorokainWarriorEntity extends AncientforestModElements.ModElement {
	/**
	 * Stays null until initElements runs; the egg, spawn entry, placement rule, renderer and
	 * packet constructor all read it.
	 */
	public static EntityType entity = null;
	public KorokainWarriorEntity(AncientforestModElements instance) {
		super(instance, 31);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory, and through
		// setCustomClientFactory, where it resolves to the packet constructor. The builder gets
		// tracking range 64, update interval 3 and the size pair 0.6 by 1.8, then the id
		// korokain_warrior.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("korokain_warrior").setRegistryName("korokain_warrior");
		// The lambdas defer building, so each supplier reads entity only when the list is
		// consumed, not now.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711934, -16167424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("korokain_warrior"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed ancientforest:the_ancientlands
		// passes the check. It gets a monster entry of weight 3 with groups of exactly one (min 1,
		// max 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ancientforest:the_ancientlands")))
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Spawns are placed on ground found by the heightmap type that ignores leaves, and are
		// filtered by MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size is 0.5, and every instance uses the same fixed texture path regardless
			// of the entity passed in.
			return new MobRenderer(renderManager, new Modelkorokainwarrior(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancientforest:textures/korokainwarrior.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the client path chosen by the custom client factory. It ignores the packet's
		 * contents and builds from the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet pairs with the custom client factory, so the client
			// rebuilds the mob through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when goals conflict. The selector given priorities 2 and
			// 3 picks targets: any MonsterEntity, or whatever hurt this mob. The melee goal then
			// chases that target at speed 1.2. Tempting follows a holder of the block item at
			// speed 1.0.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Blocks.field_222405_kQ, 1).func_77973_b()),
							false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7,
					new RandomWalkingGoal(this, 1.0));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace falls into the minecraft namespace. Each call
			// repeats the registry lookup.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so the null checks below see the attributes the base
			// registered; the present ones get 0.3, 25 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last line dereferences attack damage without a check, so it is registered here if
			// the base class did not add it. The other attributes are only set when already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	public static class Modelkorokainwarrior extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelkorokainwarrior() {
			// Texture sheet dimensions of 128 by 128, which the texture offsets below index into.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// Texture offset first, then a box: origin x, y, z relative to the rotation point,
			// three sizes, an inflation of 0 and no mirroring.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 12.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			body.func_78784_a(30, 19).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs pivot at height 12, one at x +2 and one at x -2.
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);


			right_leg.func_78784_a(0, 47).func_228303_a_(-1.0F, 2.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);


			left_leg.func_78784_a(24, 34).func_228303_a_(-2.0F, 2.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(6.0F, 5.0F, -0.25F);
			// -1.3963 radians is about -80 degrees (80 × π / 180 ≈ 1.3963). It is set only here;
			// setupAnim later assigns this same x angle every frame.
			setRotationAngle(right_arm, -1.3963F, 0.0F, 0.0F);
			right_arm.func_78784_a(12, 34).func_228303_a_(-2.0F, -0.9558F, -2.0124F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			// One size argument is zero, so this box is a flat panel.
			right_arm.func_78784_a(30, 0).func_228303_a_(-4.0F, 9.0693F, -6.3046F, 8.0F, 0.0F, 10.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 5.0F, -0.5F);
			setRotationAngle(left_arm, -1.3963F, 0.0F, 0.0F);
			left_arm.func_78784_a(0, 34).func_228303_a_(-2.0F, -0.6428F, -1.234F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(0, 19).func_228303_a_(-2.0F, 6.6302F, -13.2265F, 3.0F, 3.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part has its own pivot and no parent links, so drawing them in sequence with
			// the caller's light and overlay places each independently.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs. At limbSwing 0 and amount 1, the
			// right leg gets 1 and the left leg gets -1; at amount 0 both rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662, with the right arm shifted by π. At limbSwing 0
			// and amount 1, cos(π) gives the right arm -1 and the left arm 1, so the left arm
			// moves in phase with the right leg.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
