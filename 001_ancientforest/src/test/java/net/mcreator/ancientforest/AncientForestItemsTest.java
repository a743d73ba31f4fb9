/*
 * Checks the mod's items, creatures and tabs after the mod is loaded once. It covers steel tool
 * and armor stats and repairs, eating the frost cookie, and throwing and grounding the boomerang.
 * It also covers the Korokain warrior's goals, attributes and spawning, the client renderers, the
 * warrior model's animation and the icons of the three tabs. Items are looked up by registry name,
 * and entities through the static type fields of their elements.
 */
package net.mcreator.ancientforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientforest.block.AncientStoneBlock;
import net.mcreator.ancientforest.block.AncientTeleporterBlock;
import net.mcreator.ancientforest.entity.GhostEntity;
import net.mcreator.ancientforest.entity.KorokainWarriorEntity;
import net.mcreator.ancientforest.item.BackpackItem;
import net.mcreator.ancientforest.item.BoomerrangItem;
import net.mcreator.ancientforest.item.FrostCookieItem;
import net.mcreator.ancientforest.item.SteelIngotItem;
import net.mcreator.ancientforest.itemgroup.AncientForestGearItemGroup;
import net.mcreator.ancientforest.itemgroup.BackpacksItemGroup;
import net.mcreator.ancientforest.itemgroup.TheAncientForesttabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class AncientForestItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientforest", name));
	}

	@Test
	void steelToolsAndArmorRegisterWithTheirTierAndSteelRepair() {
		Map<String, Class<?>> tools = Map.of("steel_sword", SwordItem.class, "steel_pickaxe", PickaxeItem.class, "steel_axe", AxeItem.class, "steel_shovel", ShovelItem.class,
				"steel_hoe", HoeItem.class);
		tools.forEach((name, type) -> {
			// assertInstanceOf both checks the class and returns the item, so the cast to
			// TieredItem holds for all five tools.
			TieredItem tool = (TieredItem) assertInstanceOf(type, item(name), name);
			// The same durability, tab and repair checks run for every tool, so all five must
			// share one tier, and a stack of the stock item must be refused for repair.
			assertEquals(1000, tool.getMaxDamage());
			assertSame(AncientForestGearItemGroup.tab, tool.getGroup());
			assertTrue(tool.func_200891_e().func_200924_f().test(new ItemStack(SteelIngotItem.item)));
			assertFalse(tool.func_200891_e().func_200924_f().test(new ItemStack(Items.field_151055_y)));
		});
		assertEquals(8f, ((SwordItem) item("steel_sword")).func_200894_d());
		// The chestplate is checked through its own item and through its armor material. Both the
		// tool tier and the armor material must accept the steel ingot for repair.
		ArmorItem chestplate = (ArmorItem) item("steel_armor_chestplate");
		assertEquals(4800, chestplate.getMaxDamage());
		assertEquals(5, chestplate.getDamageReduceAmount());
		assertEquals(20, chestplate.getArmorMaterial().func_200900_a());
		assertTrue(chestplate.getArmorMaterial().func_200898_c().test(new ItemStack(SteelIngotItem.item)));
		// The leggings use the second texture layer. The call passes an empty stack and a null
		// entity and type, so only the slot decides the path here.
		assertEquals("ancientforest:textures/models/armor/steel_layer_2.png", item("steel_armor_leggings").getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void frostCookieFeedsTheEaterAndGivesCookiepower() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting at food level 6 leaves room to see the cookie's food: the test expects 14, a
		// gain of 8.
		player.getFoodStats().setFoodLevel(6);
		ItemStack cookies = new ItemStack(FrostCookieItem.item, 2);
		player.func_184611_a(Hand.MAIN_HAND, cookies);
		// Using the stack only starts eating, and the 32 player ticks below are what finish it,
		// after which one of the two cookies is gone.
		cookies.func_77957_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(14, player.getFoodStats().getFoodLevel());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// This matches the amplifier 1 that CookiepowerProcedure applies.
		assertEquals(1, player.getActivePotionEffect(Effects.field_76420_g).getAmplifier());
	}

	@Test
	void boomerangIsThrownOnReleaseAndRemovedOnceInTheGround() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands at x and z 0.5. The throw then runs along +z, as the motion checks
		// confirm, into the stone row laid later.
		player.func_70107_b(0.5, 64, 0.5);
		ItemStack boomerang = new ItemStack(BoomerrangItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, boomerang);
		boomerang.func_77957_a(world, player, Hand.MAIN_HAND);
		// The boomerang stays in use in the main hand until stopping use releases it, and only
		// then does the projectile spawn as the world's first entity.
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		player.func_184597_cx();
		BoomerrangItem.ArrowCustomEntity thrown = (BoomerrangItem.ArrowCustomEntity) world.getEntities().get(0);
		Vec3d motion = thrown.func_213322_ci();
		// A speed of 2 with a z part of 2 leaves nothing for x or y, so the throw goes straight
		// along +z with no lift.
		assertEquals(2.0, motion.func_72433_c(), 1e-9);
		assertEquals(2.0, motion.field_72449_c, 1e-9);
		assertEquals(5.0, thrown.func_70242_d());
		assertEquals(1, thrown.getKnockbackStrength());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, thrown.field_70251_a);
		assertSame(player, thrown.func_212360_k());
		assertEquals(1, boomerang.func_77952_i());
		// As a held weapon it adds 1.0 attack damage and lowers attack speed by 2.4, in the main
		// hand only; the off hand gets no modifiers.
		assertEquals(Map.of("generic.attackDamage", 1.0, "generic.attackSpeed", -2.4), BoomerrangItem.item.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, modifier -> modifier.getValue().getAmount())));
		assertTrue(BoomerrangItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Lays ancient stone at y 65 for z from 4 to 9, a row of six blocks in the boomerang's
		// path.
		for (int z = 4; z < 10; z++)
			world.func_180501_a(new BlockPos(0, 65, z), AncientStoneBlock.block.func_176223_P(), 3);
		// At about 2 blocks of z per tick starting near z 0.5, the row starting at z 4 is reached
		// within the four ticks. The loop stops early once the projectile is no longer alive.
		for (int tick = 0; tick < 4 && thrown.func_70089_S(); tick++)
			thrown.func_70071_h_();
		// Landing in the ground is expected to remove it within those same ticks.
		assertTrue(thrown.isInGround());
		assertFalse(thrown.func_70089_S());
		// Calling func_77974_b with a client world on a fresh stack must spawn nothing and leave
		// the stack at 0, and the server world must still hold only the one thrown entity.
		ItemStack held = new ItemStack(BoomerrangItem.item, 1);
		held.func_77974_b(new ClientWorld(), player, 0);
		assertEquals(1, world.getEntities().size());
		assertEquals(0, held.func_77952_i());
	}

	@Test
	void korokainWarriorHasItsGoalsAttributesAndSpawns() {
		MobEntity warrior = (MobEntity) KorokainWarriorEntity.entity.func_200721_a(new ServerWorld());
		assertSame(KorokainWarriorEntity.entity, ((SpawnEggItem) item("korokain_warrior")).func_208076_b(null));
		List<PrioritizedGoal> goals = warrior.getGoalSelector().getGoals();
		// Goal priorities must be exactly 1, 4, 5, 6 and 7 in this order, and the first goal, at
		// priority 1, is a TemptGoal.
		assertEquals(List.of(1, 4, 5, 6, 7), goals.stream().map(PrioritizedGoal::getPriority).toList());
		assertTrue(((TemptGoal) goals.get(0).getGoal()).getTemptItem().test(new ItemStack(Blocks.field_222405_kQ)));
		assertSame(MonsterEntity.class, ((NearestAttackableTargetGoal<?>) warrior.getTargetSelector().getGoals().get(0).getGoal()).getTargetClass());
		// The four attribute values are compared as one list, in the same order as the attributes
		// listed below.
		assertEquals(List.of(0.3, 25.0, 0.0, 6.0), List.of(warrior.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				warrior.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), warrior.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		// Only the first monster entry of the_ancientlands is checked, so the warrior must be
		// listed before any other monster in that biome.
		Biome.SpawnListEntry spawn = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientforest:the_ancientlands")).func_76747_a(EntityClassification.MONSTER).get(0);
		assertEquals(List.of(KorokainWarriorEntity.entity, 3, 1, 1), List.of(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(KorokainWarriorEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(KorokainWarriorEntity.entity));
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// In an empty world the spot has no ground below it, so the ON_GROUND placement check
		// fails. Placing ancient stone one block below makes the check pass.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(KorokainWarriorEntity.entity, world, SpawnReason.NATURAL, pos, world.field_73012_v));
		world.func_180501_a(pos.func_177977_b(), AncientStoneBlock.block.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(KorokainWarriorEntity.entity, world, SpawnReason.NATURAL, pos, world.field_73012_v));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAndTheAnimatedWarriorModel() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld();
		EntityRenderer warrior = (EntityRenderer) RenderingRegistry.getRenderFactory(KorokainWarriorEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("ancientforest:textures/korokainwarrior.png", warrior.func_110775_a(KorokainWarriorEntity.entity.func_200721_a(world)).toString());
		EntityRenderer ghost = (EntityRenderer) RenderingRegistry.getRenderFactory(GhostEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("ancientforest:textures/ghost.png", ghost.func_110775_a(GhostEntity.entity.func_200721_a(world)).toString());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(BoomerrangItem.arrow).createRenderFor(new EntityRendererManager()));
		KorokainWarriorEntity.Modelkorokainwarrior model = new KorokainWarriorEntity.Modelkorokainwarrior();
		// The head's expected yaw of π/2 is the 90 passed here, turned from degrees to radians.
		// Each limb's expected pitch is ±0.5, the value passed third. The null entity means the
		// animation must not read it.
		model.func_225597_a_(null, 0F, 0.5F, 0F, 90F, 0F);
		// The left leg pairs with the right arm at -0.5 and the right leg with the left arm at
		// 0.5, opposite signs as in a walk.
		Map<String, Float> pitches = Map.of("left_leg", -0.5F, "right_leg", 0.5F, "right_arm", -0.5F, "left_arm", 0.5F);
		for (Map.Entry<String, Float> pitch : pitches.entrySet())
			assertEquals(pitch.getValue(), part(model, pitch.getKey()).field_78795_f, 1e-6, pitch.getKey());
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
	}

	/**
	 * Reads a private ModelRenderer field by its declared name, so renaming a model part makes
	 * getDeclaredField throw NoSuchFieldException and fails the test.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void threeTabsShowTheModsOwnIcons() {
		// Each tab's icon stack must hold the mod's own item: the teleporter's block item, the
		// steel ingot and the backpack.
		assertSame(AncientTeleporterBlock.block.func_199767_j(), TheAncientForesttabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SteelIngotItem.item, AncientForestGearItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BackpackItem.item, BackpacksItemGroup.tab.func_78016_d().func_77973_b());
	}
}
