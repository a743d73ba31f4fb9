/*
 * Checks, after a single ModLoader.load, that the cavecraft_cave_update blocks and items are
 * registered with the expected groups, drops, food results, tool tiers and armor values. Every
 * test reads the shared ForgeRegistries that the load fills. Most checks build their own
 * ServerWorld and player. The painted jungle test instead reuses one world and one position for
 * every block, and relies on dropCount taking each drop out of the entity list.
 */
package net.mcreator.cavecraft_cave_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavecraft_cave_update.block.PaintedJungleSlabBlock;
import net.mcreator.cavecraft_cave_update.item.BottleOfGlowingJellyItem;
import net.mcreator.cavecraft_cave_update.item.CaverootFoodItem;
import net.mcreator.cavecraft_cave_update.item.GlowingJellyItem;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CavecraftItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks the name up under the cavecraft_cave_update namespace, so "jade_sword" becomes the key
	 * cavecraft_cave_update:jade_sword.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavecraft_cave_update", name));
	}

	/**
	 * Calls func_180501_a with the state and then func_175655_b with true. It then takes the first
	 * entity from the world's list and returns that entity's stack count, after asserting that the
	 * stack holds the state's block item (func_199767_j). The entity is removed rather than only
	 * read, so that when the same world and position are reused, the next call again finds its own
	 * drop at index 0.
	 */
	private static int dropCount(ServerWorld world, BlockPos pos, net.minecraft.block.BlockState state) {
		world.func_180501_a(pos, state, 3);
		world.func_175655_b(pos, true);
		// The cast fails the test with a ClassCastException if the first entity is not an
		// ItemEntity.
		ItemEntity drop = (ItemEntity) world.getEntities().remove(0);
		assertSame(state.func_177230_c().func_199767_j(), drop.func_92059_d().func_77973_b());
		return drop.func_92059_d().func_190916_E();
	}

	@Test
	void paintedJungleBlocksRegisterAndDropThemselves() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 60, 0);
		// Each name must resolve to a block whose item sits in ItemGroup.field_78030_b and whose
		// default state yields a stack of exactly 1. The name is passed as the assertion message,
		// so a failure says which block it was.
		for (String name : List.of("painted_jungle_wood", "painted_jungle_stairs", "painted_jungle_slab", "painted_jungle_fence", "painted_jungle_trapdoor")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cavecraft_cave_update", name));
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().getGroup(), name);
			assertEquals(1, dropCount(world, pos, block.func_176223_P()), name);
		}
		// The slab is checked once more with SlabBlock.field_196505_a set to SlabType.DOUBLE. That
		// state must yield a stack of 2, against 1 for the default slab state in the loop.
		assertEquals(2, dropCount(world, pos, PaintedJungleSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
	}

	@Test
	void glowingFoodsFeedTheEaterAndMakeItGlow() {
		// Each food maps to the tick count that finishes it: 32 for GlowingJellyItem.item and 16
		// for the bottle and the caveroot. Map.of gives no iteration order, but each entry gets a
		// fresh world and player, so the entries cannot affect each other.
		for (Map.Entry<Item, Integer> food : Map.of(GlowingJellyItem.item, 32, BottleOfGlowingJellyItem.item, 16, CaverootFoodItem.item, 16).entrySet()) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Starting from 4 makes each food's worth exact: the level must still be 4 just before
			// the last tick and 12 after it, so every food must add 8.
			player.getFoodStats().setFoodLevel(4);
			// The stack holds 2, so that after one is eaten the held stack can be checked for a
			// count of 1 instead of being empty.
			ItemStack stack = new ItemStack(food.getKey(), 2);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// After func_77957_a, the loop ticks the player value minus 1 times, for example 31
			// times for the jelly. Eating must not have finished by then, and the single tick
			// after the assertion must finish it.
			stack.func_77957_a(world, player, Hand.MAIN_HAND);
			for (int tick = 1; tick < food.getValue(); tick++)
				player.func_70071_h_();
			assertEquals(4, player.getFoodStats().getFoodLevel(), food.getKey().getRegistryName() + " finished early");
			player.func_70071_h_();
			assertEquals(12, player.getFoodStats().getFoodLevel());
			assertEquals(1, player.func_184614_ca().func_190916_E());
			// Every food must also leave Effects.field_188423_x active with a duration of 600.
			assertEquals(600, player.getActivePotionEffect(Effects.field_188423_x).getDuration());
			// Only the bottle may produce SoundEvents.field_187664_bz. For the other two foods,
			// the played sounds must not contain it.
			assertEquals(food.getKey() == BottleOfGlowingJellyItem.item, world.getPlayedSounds().contains(SoundEvents.field_187664_bz));
		}
	}

	@Test
	void jadeAndObsidianToolsAndArmorRegisterWithTheirTiers() {
		// Maps each tool suffix to the class that the registered item must be an instance of. Both
		// materials are checked against all five kinds.
		Map<String, Class<?>> tools = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (String material : List.of("jade", "obsidian")) {
			tools.forEach((kind, type) -> {
				Item tool = item(material + "_" + kind);
				// obsidian_sword is skipped before any assertion, because the last check of the
				// test requires it to be absent. The return only leaves this lambda call, so
				// forEach goes on to the next kind.
				if (material.equals("obsidian") && kind.equals("sword"))
					return;
				assertInstanceOf(type, tool, material + "_" + kind);
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				// Every jade and obsidian tool must report a max damage of 250.
				assertEquals(250, tool.getMaxDamage());
				// Both materials must share one tier: 6f, 0f, 2 and 14. List.equals compares boxed
				// elements, so the two float methods must give Float values and the other two
				// Integer values for equality to hold.
				assertEquals(List.of(6f, 0f, 2, 14), List.of(tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
				// Swords belong in ItemGroup.field_78037_j, and every other tool belongs in
				// ItemGroup.field_78040_i.
				assertSame(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			});
			// Only the body and boots pieces are checked. The casts fail the test if either
			// registered item is not an ArmorItem.
			ArmorItem body = (ArmorItem) item(material + "_armorbody"), boots = (ArmorItem) item(material + "_armorboots");
			assertEquals(240, body.getMaxDamage());
			assertEquals(195, boots.getMaxDamage());
			assertEquals(5, body.getDamageReduceAmount());
			assertSame(EquipmentSlotType.FEET, boots.getEquipmentSlot());
			// The material's func_200897_d must be the material name plus "_armor", for example
			// "jade_armor".
			assertEquals(material + "_armor", body.getArmorMaterial().func_200897_d());
		}
		// Only the jade sword is checked for func_200894_d of 3f, since no obsidian sword is
		// registered.
		assertEquals(3f, ((SwordItem) item("jade_sword")).func_200894_d());
		assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("cavecraft_cave_update:obsidian_sword")));
	}

	@Test
	void laterJadeArmorIsTheOneBothHoldersSee() {
		// Two JadeArmorItem classes, one in cavecraft_cave_update and one in cavecraftcaveupdate,
		// must both expose the registered body item through their body fields. That item must have
		// toughness 3.4f.
		ArmorItem body = (ArmorItem) item("jade_armorbody");
		assertEquals(3.4f, body.getToughness());
		assertSame(body, net.mcreator.cavecraft_cave_update.item.JadeArmorItem.body);
		assertSame(body, net.mcreator.cavecraftcaveupdate.item.JadeArmorItem.body);
		// getArmorTexture is given null for its entity and type arguments, so the texture lookup
		// must work without them and must end in jade_layer_1.png.
		assertTrue(body.getArmorTexture(new ItemStack(body), null, EquipmentSlotType.CHEST, null).endsWith("jade_layer_1.png"));
	}
}
