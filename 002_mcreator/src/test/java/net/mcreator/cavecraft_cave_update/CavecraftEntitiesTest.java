/*
 * Loads the mod once, then builds each caveman and Korokain entity in a fresh ServerWorld and
 * checks its registration, equipment, goals, attributes, trades, damage handling and renderers
 * against fixed values. Trades run through the procedures: spawning stores a random "trade" value,
 * and a right click either drops the ware it picks or copies it to the player. The helpers goals
 * and attribute turn selectors and attributes into comparable values. capturedErr records what a
 * call prints to System.err, and rotation and angle read private model parts by reflection.
 */
package net.mcreator.cavecraft_cave_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavecraft_cave_update.entity.CavemanButcherEntity;
import net.mcreator.cavecraft_cave_update.entity.CavemanCartographerEntity;
import net.mcreator.cavecraft_cave_update.entity.CavemanLibrarianEntity;
import net.mcreator.cavecraft_cave_update.entity.KorokainFarmerEntity;
import net.mcreator.cavecraft_cave_update.entity.KorokainWarriorEntity;
import net.mcreator.cavecraft_cave_update.item.JadeArmorItem;
import net.mcreator.cavecraft_cave_update.procedures.SetPlayerVariablesFromEntityProcedure;
import net.mcreator.cavecraftcaveupdate.item.JadeSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CavecraftEntitiesTest {
	/**
	 * Must run before any test, since loading the mod fills the registries and the static entity
	 * and item fields used here.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Turns each goal into "priority SimpleName", for example "3 MeleeAttackGoal", keeping the
	 * selector's order, so the list comparisons below also check order.
	 */
	private static List<Object> goals(List<PrioritizedGoal> goals) {
		return goals.stream().map(goal -> (Object) (goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName())).toList();
	}

	/**
	 * The value that the mob's instance of the given attribute returns through func_111126_e.
	 */
	private static double attribute(MobEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void cavemenAreBuiltWithTheirNameHeldItemsGoalsAndAttributes() {
		// Expected main-hand and off-hand items for each caveman; the librarian and the
		// cartographer both expect Items.field_190931_a in the off hand.
		Map<EntityType<?>, List<Item>> held = Map.of(CavemanButcherEntity.entity, List.of(Items.field_151040_l, Blocks.field_150464_aj.func_199767_j()),
				CavemanLibrarianEntity.entity, List.of(Items.field_151122_aG, Items.field_190931_a), CavemanCartographerEntity.entity, List.of(Items.field_151098_aY, Items.field_190931_a));
		held.forEach((type, items) -> {
			ResourceLocation name = type.getRegistryName();
			// The entity type and its spawn egg share one registry name, and the egg must hand
			// back that same type.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(name));
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(type, egg.func_208076_b(null));
			assertEquals(-2182284, egg.func_195983_a(0));
			MobEntity caveman = (MobEntity) type.func_200721_a(new ServerWorld());
			// Builds the expected name from the registry path: "caveman_butcher" becomes "Caveman
			// butcher", and the next line upper-cases the character at index 8, giving "Caveman
			// Butcher".
			String title = name.func_110623_a().replace("caveman_", "Caveman ");
			assertEquals(title.substring(0, 8) + Character.toUpperCase(title.charAt(8)) + title.substring(9), caveman.func_200201_e().getString());
			assertTrue(caveman.func_174833_aM() && caveman.isPersistenceRequired() && !caveman.func_175446_cd());
			assertEquals(items, List.of(caveman.func_184614_ca().func_77973_b(), caveman.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b()));
			// Priority 2 is missing from this list because HurtByTargetGoal sits in the target
			// selector, checked on the next line.
			assertEquals(List.of("1 RandomWalkingGoal", "3 MeleeAttackGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(caveman.getGoalSelector().getGoals()));
			assertEquals(List.of("2 HurtByTargetGoal"), goals(caveman.getTargetSelector().getGoals()));
			// Four attribute values and a current health of 20 are the same for all three cavemen.
			assertEquals(List.of(0.3, 20.0, 0.0, 3.0), List.of(attribute(caveman, SharedMonsterAttributes.field_111263_d), attribute(caveman, SharedMonsterAttributes.field_111267_a),
					attribute(caveman, SharedMonsterAttributes.field_188791_g), attribute(caveman, SharedMonsterAttributes.field_111264_e)));
			assertEquals(20.0F, caveman.func_110143_aJ());
		});
	}

	@Test
	void spawnedCavemenTradeTheirStoredWareWhenRightClicked() {
		Map<EntityType<?>, List<Item>> wares = Map.of(CavemanButcherEntity.entity, List.of(Items.field_151082_bd, Items.field_151147_al, Items.field_151076_bf),
				CavemanLibrarianEntity.entity, List.of(Items.field_151122_aG, Items.field_151121_aF), CavemanCartographerEntity.entity, List.of(Items.field_151148_bJ, Items.field_151111_aL));
		wares.forEach((type, list) -> {
			// Each caveman gets a fresh world, so the entity list starts empty and the dropped
			// ware's index is known.
			ServerWorld world = new ServerWorld();
			MobEntity caveman = (MobEntity) type.spawn(world, new BlockPos(4, 64, 4), SpawnReason.SPAWN_EGG);
			double trade = caveman.getPersistentData().func_74769_h("trade");
			// Spawning by egg must have stored "trade" with a value in [0, 1).
			assertTrue(caveman.getPersistentData().func_74764_b("trade") && trade >= 0 && trade < 1);
			// Overwrites the random value with 0.99 so the ware is predictable: 0.99 × 3 = 2.97
			// picks the butcher's third item, and 0.99 × 2 = 1.98 picks the others' second, which
			// is always the list's last.
			caveman.getPersistentData().func_74780_a("trade", 0.99);
			assertEquals(ActionResultType.SUCCESS, new ServerPlayerEntity(world).func_190775_a(caveman, Hand.MAIN_HAND));
			// The caveman is entity 0; the dropped ware is expected at index 1, right after it.
			ItemEntity ware = (ItemEntity) world.getEntities().get(1);
			assertSame(list.get(list.size() - 1), ware.func_92059_d().func_77973_b(), type.getRegistryName().toString());
			// Spawned at block (4, 64, 4), the caveman stands at 4.5, 64.0, 4.5, and the ware must
			// appear at exactly those coordinates.
			assertEquals(List.of(4.5, 64.0, 4.5), List.of(ware.func_226277_ct_(), ware.func_226278_cu_(), ware.func_226281_cx_()));
		});
	}

	@Test
	void farmerRefusesListedDamageTakesOtherAndHandsItsTradeToThePlayer() {
		ServerWorld world = new ServerWorld();
		// Seeding the world's random with 42 makes the stored trade equal the first double of new
		// Random(42), which holds only if the stored trade is the first draw after seeding.
		world.field_73012_v.setSeed(42);
		MobEntity farmer = (MobEntity) KorokainFarmerEntity.entity.spawn(world, new BlockPos(0, 64, 0), SpawnReason.NATURAL);
		double trade = new Random(42).nextDouble();
		assertEquals(trade, farmer.getPersistentData().func_74769_h("trade"));
		assertTrue(KorokainFarmerEntity.entity.func_220338_c());
		// Five sources, one of them a thrown potion entity, must be refused: each call returns
		// false and health stays at 20.
		for (DamageSource source : List.of(new EntityDamageSource("thrown", new PotionEntity(world, null)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(farmer.func_70097_a(source, 4), source.field_76373_n);
		assertEquals(20.0F, farmer.func_110143_aJ());
		// Another source is taken in full: 4 damage brings health from 20 down to 16.
		assertTrue(farmer.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(16.0F, farmer.func_110143_aJ());
		PlayerEntity player = new ServerPlayerEntity(world);
		// The right click must succeed and print nothing, so both dependencies reached the copy;
		// afterwards the player holds the farmer's trade.
		assertEquals("", capturedErr(() -> assertEquals(ActionResultType.SUCCESS, player.func_190775_a(farmer, Hand.MAIN_HAND))));
		assertEquals(trade, player.getPersistentData().func_74769_h("trade"));
		// Called directly with only "entity", the procedure prints the sourceentity message and
		// returns without copying.
		assertEquals("Failed to load dependency sourceentity for procedure SetPlayerVariablesFromEntity!",
				capturedErr(() -> SetPlayerVariablesFromEntityProcedure.executeProcedure(Map.of("entity", farmer))));
	}

	/**
	 * Swaps System.err for an in-memory stream, runs the action and restores the old stream in
	 * finally, so even a failing assertion inside leaves System.err as it was. The text is
	 * trimmed, so a single println compares without its line break and no output gives "".
	 */
	private static String capturedErr(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	void warriorWearsJadeAndTargetsPlayers() {
		MobEntity warrior = (MobEntity) KorokainWarriorEntity.entity.func_200721_a(new ServerWorld());
		assertSame(JadeSwordItem.item, warrior.func_184614_ca().func_77973_b());
		assertSame(Items.field_185159_cQ, warrior.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(List.of(JadeArmorItem.helmet, JadeArmorItem.body, JadeArmorItem.legs, JadeArmorItem.boots),
				List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).stream().map(slot -> warrior.func_184582_a(slot).func_77973_b()).toList());
		List<PrioritizedGoal> targets = warrior.getTargetSelector().getGoals();
		// Two NearestAttackableTargetGoal entries, PlayerEntity before ServerPlayerEntity; the
		// cast fails if any target goal has another class.
		assertEquals(List.of(PlayerEntity.class, ServerPlayerEntity.class), targets.stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal.getGoal()).getTargetClass()).toList());
		// The attribute field_111264_e is 5 and health is 25, compared with the cavemen's 3 and
		// 20.
		assertEquals(5.0, attribute(warrior, SharedMonsterAttributes.field_111264_e));
		assertEquals(25.0F, warrior.func_110143_aJ());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersUseTheirTexturesAndModels() {
		// The three cavemen share the cavemanfarmer texture, and both Korokain entities share
		// korokainv4.
		Map<EntityType<?>, String> textures = Map.of(CavemanButcherEntity.entity, "cavemanfarmer", CavemanLibrarianEntity.entity, "cavemanfarmer",
				CavemanCartographerEntity.entity, "cavemanfarmer", KorokainFarmerEntity.entity, "korokainv4", KorokainWarriorEntity.entity, "korokainv4");
		textures.forEach((type, texture) -> {
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			// A raw EntityRenderer, so func_110775_a accepts the freshly built entity without a
			// generic cast.
			EntityRenderer raw = renderer;
			assertEquals("cavecraft_cave_update:textures/" + texture + ".png", raw.func_110775_a(type.func_200721_a(new ServerWorld())).toString());
			// Only renderers using the cavemanfarmer texture carry one BipedArmorLayer; the
			// Korokain renderers carry none.
			assertEquals(texture.equals("cavemanfarmer") ? 1 : 0, renderer.getLayers().stream().filter(BipedArmorLayer.class::isInstance).count());
		});
	}

	@Test
	void korokainModelSwingsItsLimbs() throws ReflectiveOperationException {
		KorokainWarriorEntity.Modelkorokainv4 model = new KorokainWarriorEntity.Modelkorokainv4();
		// Arguments 0, 0.5, 0, 90, 0 with a null entity: legs and arms are expected at ±0.5, each
		// arm opposite its own leg, and the head's field_78796_g at 90 × π / 180 = π / 2.
		model.func_225597_a_(null, 0F, 0.5F, 0F, 90F, 0F);
		assertEquals(0.5F, angle(model, "rightLeg"), 1e-6);
		assertEquals(-0.5F, angle(model, "leftLeg"), 1e-6);
		assertEquals(-0.5F, angle(model, "rightArm"), 1e-6);
		assertEquals(0.5F, angle(model, "leftArm"), 1e-6);
		assertEquals((float) Math.PI / 2, rotation(model, "head").field_78796_g, 1e-6);
		// The farmer's renderer must use the farmer's own nested Modelkorokainv4, not the
		// warrior's class of the same name.
		assertInstanceOf(KorokainFarmerEntity.Modelkorokainv4.class, ((LivingRenderer<?, ?>) RenderingRegistry.getRenderFactory(KorokainFarmerEntity.entity)
				.createRenderFor(new EntityRendererManager())).func_217764_d());
	}

	/**
	 * getDeclaredField searches only the model's own class, and setAccessible opens its private
	 * parts; a misspelt part name throws NoSuchFieldException.
	 */
	private static ModelRenderer rotation(Object model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Reads field_78795_f of the named part, the value the limb assertions compare against ±0.5.
	 */
	private static float angle(Object model, String part) throws ReflectiveOperationException {
		return rotation(model, part).field_78795_f;
	}
}
