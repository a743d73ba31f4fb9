/*
 * Defines and registers a mob type named caveman_librarian, its spawn egg and, on the client, a
 * biped renderer with an armour layer and a fixed texture. The constructor puts this element on
 * the mod event bus, and that is what delivers ModelRegistryEvent to registerModels. initElements
 * fills the static entity field, which the spawn egg supplier, the renderer registration and the
 * packet constructor all read, so it has to run before any of them. The nested CustomEntity sets
 * goals, attributes and villager sounds. It runs RandomiseTradesOnEntitySpawnProcedure from its
 * func_213386_a override and CavemanLibrarianTradeProcedure from func_184645_a.
 */
package net.mcreator.cavecraft_cave_update.entity;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraft_cave_update.procedures.CavemanLibrarianTradeProcedure;
import net.mcreator.cavecraft_cave_update.procedures.RandomiseTradesOnEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class CavemanLibrarianEntity extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it before then gets null.
	 */
	public static EntityType entity = null;
	public CavemanLibrarianEntity(CavecraftCaveUpdateModElements instance) {
		super(instance, 77);
		// registerModels is an instance method, so this registration is what lets its
		// @SubscribeEvent receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new binds to the two-argument type constructor for the main factory and to
		// the packet constructor for the custom client factory. The string caveman_librarian
		// serves as both the builder id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("caveman_librarian").setRegistryName("caveman_librarian");
		// The supplier reads the static field when it is called, not when it is created, so it
		// returns the built type as long as initElements ran first.
		elements.entities.add(() -> entity);
		// The egg is built lazily by the supplier and uses the same registry name as the entity,
		// which lives in a different registry. The two negative ints are its packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -2182284, -10338011, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("caveman_librarian"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance gets the same texture, whatever Entity is passed in.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cavecraft_cave_update:textures/cavemanfarmer.png");
				}
			};
			// The armour layer gets its own two BipedModel instances, sized 0.5 and 1, apart from
			// the size-0 model used for the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet ignores the packet and takes the
			// registered type from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Caveman Librarian"));
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151122_aG, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base goals are kept. The five added goals use the numbers 1
			// to 5: HurtByTargetGoal goes into field_70715_bh and the rest into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge sound registry. Ambient, hurt and
			// death all use villager sound names.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld iworld, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super is called first and its result is returned unchanged, so the procedure only
			// adds side effects after the base work.
			ILivingEntityData retval = super.func_213386_a(iworld, difficulty, reason, livingdata, tag);
			World world = iworld.func_201672_e();
			// The procedure receives exactly two entries, under the keys entity and world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", world);
			RandomiseTradesOnEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// super's result is discarded and true is returned for every player and hand. The
			// trade procedure gets only this entity; the player and the hand are not passed on.
			super.func_184645_a(sourceentity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			CavemanLibrarianTradeProcedure.executeProcedure(dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. The values 0.3, 20 and 0 are applied only
			// when that attribute instance exists. field_111264_e is registered through
			// func_110140_aT() when it is missing, which is why the call that sets it to 3 has no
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
}
