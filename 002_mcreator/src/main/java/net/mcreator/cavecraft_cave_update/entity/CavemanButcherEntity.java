/*
 * Registers a hostile humanoid mob type with its spawn egg and, on the client, a biped renderer
 * with an armour layer; the nested CustomEntity class defines how the mob behaves. The constructor
 * puts this element on the mod event bus so that registerModels runs during model registration.
 * initElements must run before that, because the renderer and the registry suppliers read the
 * static entity field. On its first spawn the mob passes itself and its world to a
 * trade-randomising procedure, and each player interaction runs the butcher trade procedure.
 */
package net.mcreator.cavecraft_cave_update.entity;

import java.util.HashMap;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraft_cave_update.procedures.CavemanButcherTradesProcedure;
import net.mcreator.cavecraft_cave_update.procedures.RandomiseTradesOnEntitySpawnProcedure;
import net.minecraft.block.Blocks;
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
public class CavemanButcherEntity extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor, the suppliers and the
	 * renderer all read it when they run, so any of them used earlier would get null.
	 */
	public static EntityType entity = null;
	public CavemanButcherEntity(CavecraftCaveUpdateModElements instance) {
		super(instance, 93);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Normal spawns use the two-argument constructor and client spawn packets use the packet
		// constructor; the size call gives a 0.6-wide, 1.8-tall hitbox, and one id string serves
		// as both type name and registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("caveman_butcher").setRegistryName("caveman_butcher");
		// Both entries are suppliers, so they read the entity field only when invoked, after the
		// assignment above; the egg supplier builds a new item each time.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -2182284, -10338011, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("caveman_butcher"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture override returns the same location for every entity; the armour layer gets
		// models inflated by 0.5 and 1 so worn armour draws just outside the body.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cavecraft_cave_update:textures/cavemanfarmer.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero means no experience drops; the next calls keep the mob from being removed, show
			// its fixed name tag, keep its AI on and put one item in each hand.
			field_70728_aV = 0;
			func_110163_bv();
			func_200203_b(new StringTextComponent("Caveman Butcher"));
			func_174805_g(true);
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150464_aj, 1));
		}

		@Override
		protected void func_184651_r() {
			// Goals are appended to the inherited ones, and when goals compete the one with the
			// lower number wins. HurtByTargetGoal goes on the second selector, which picks
			// targets, so whatever damages the mob becomes its target; the melee goal then chases
			// it at 1.2 times speed.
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
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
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
			return 1.0f;
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld iworld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first and its result is returned unchanged; the procedure gets this
			// entity and the underlying World under the keys "entity" and "world".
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
			// The superclass result is discarded and true is always returned, after the trade
			// procedure runs with only this entity in its map.
			super.func_184645_a(sourceentity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			CavemanButcherTradesProcedure.executeProcedure(dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set (0.3, 20, 0) only if inheritance already created
			// them. The fourth is registered when missing, so the unconditional set to 3 below
			// cannot hit null.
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
