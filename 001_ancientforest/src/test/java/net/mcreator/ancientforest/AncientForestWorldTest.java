/*
 * Checks, after loading the mod once, that the ancient forest's biomes, its dimension, its biome
 * provider and its ore features come out as registered. The static helpers biome and spawns turn
 * registry lookups into plain values that the assertions compare whole. generateOres builds a
 * fixed block column, runs the ore stage of one biome on it and counts every block around it. All
 * tests share the registries and static fields that loading fills, and each test builds its own
 * ServerWorld.
 */
package net.mcreator.ancientforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientforest.block.AncientCoalOreBlock;
import net.mcreator.ancientforest.block.AncientDiamondOreBlock;
import net.mcreator.ancientforest.block.AncientRedstoneOreBlock;
import net.mcreator.ancientforest.block.AncientStoneBlock;
import net.mcreator.ancientforest.block.MudBlock;
import net.mcreator.ancientforest.entity.GhostEntity;
import net.mcreator.ancientforest.entity.KorokainWarriorEntity;
import net.mcreator.ancientforest.world.dimension.TheAncientForestDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AncientForestWorldTest {
	/**
	 * The sixteen biome names the dimension's provider may return. The provider test requires
	 * every sampled biome to be among them and each of them to hold exactly one AIR carver;
	 * muddy_forest, though registered and tested below, is not in the list.
	 */
	private static final List<String> DIMENSION_BIOMES = List.of("ancientforest:ancient_forest_biome", "ancientforest:soul_valley", "ancientforest:the_ancientlands",
			"minecraft:ocean", "minecraft:mushroom_fields", "minecraft:jungle", "minecraft:deep_ocean", "minecraft:dark_forest", "minecraft:snowy_taiga", "minecraft:savanna",
			"minecraft:bamboo_jungle", "minecraft:bamboo_jungle_hills", "ancientforest:ice_mountains", "ancientforest:frozen_valley", "ancientforest:ancient_swamp",
			"ancientforest:inferno_swamp");

	/**
	 * Runs once before any test: the ForgeRegistries lookups and the static block and entity
	 * fields used below are only filled once the mod is loaded.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks the name up in the ancientforest namespace only, so biome("soul_valley") finds
	 * ancientforest:soul_valley; vanilla biomes are looked up by their full name in the provider
	 * test.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientforest", name));
	}

	/**
	 * Collapses the biome's spawn list for one classification into a map keyed by each entry's
	 * field_200702_b, with its field_76292_a as the value. Integer::sum merges a type listed
	 * twice, so entries of 10 and 5 become 15 instead of making toMap throw on the duplicate key.
	 */
	private static Map<EntityType<?>, Integer> spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream().collect(Collectors.toMap(entry -> entry.field_200702_b, entry -> entry.field_76292_a, Integer::sum));
	}

	@Test
	void biomesRegisterWithTheirClimateSurfaceColoursSpawnsFeaturesAndTypes() {
		Biome soulValley = biome("soul_valley");
		// The four floats and the two enum values are compared as lists, so one failure shows
		// every value at once.
		assertEquals(List.of(0f, 0.4f, 0.1f, 0.5f), List.of(soulValley.func_76727_i(), soulValley.func_185355_j(), soulValley.func_185360_m(), soulValley.func_185353_n()));
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.NETHER), List.of(soulValley.func_201851_b(), soulValley.func_201856_r()));
		// Five ints; the getter that takes coordinates is sampled at (12, -40) and must give the
		// same value as the getter that takes none.
		assertEquals(List.of(-11645362, -11645362, -10461088, -10461088, -16738392),
				List.of(soulValley.func_185361_o(), soulValley.func_204274_p(), soulValley.func_225528_a_(12, -40), soulValley.func_225527_a_(), soulValley.func_225529_c_()));
		// Reads the block of one state of the surface builder config and requires the vanilla
		// block field_150425_aM itself, compared by identity.
		assertSame(Blocks.field_150425_aM, soulValley.func_205401_q().func_215452_a().func_204108_a().func_177230_c());
		assertEquals(15, spawns(soulValley, EntityClassification.MONSTER).get(GhostEntity.entity));
		assertEquals(Set.of(BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(soulValley));
		Biome ancientlands = biome("the_ancientlands");
		assertEquals("ancientforest:soul_valley", ancientlands.func_205403_k());
		// Map.of equality means the creature list holds exactly these two types and no third.
		assertEquals(Map.of(EntityType.field_200725_aD, 30, KorokainWarriorEntity.entity, 15), spawns(ancientlands, EntityClassification.CREATURE));
		// Only the number of vegetal decoration features is fixed here: three.
		assertEquals(3, ancientlands.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		Biome muddyForest = biome("muddy_forest");
		assertSame(MudBlock.block, muddyForest.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
		assertEquals(List.of(-1690295538, 0), List.of(muddyForest.func_225527_a_(), muddyForest.func_225529_c_()));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(muddyForest));
		Biome ancientForest = biome("ancient_forest_biome");
		assertSame(AncientStoneBlock.block, ancientForest.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
		assertEquals(Map.of(EntityType.field_200725_aD, 35), spawns(ancientForest, EntityClassification.MONSTER));
		// An empty set: this biome carries no BiomeDictionary type at all.
		assertEquals(Set.of(), BiomeDictionary.getTypes(ancientForest));
		assertEquals(15, spawns(biome("frozen_valley"), EntityClassification.MONSTER).get(GhostEntity.entity));
		assertEquals(15, spawns(biome("ice_mountains"), EntityClassification.CREATURE).get(GhostEntity.entity));
		// Both snowy biomes must carry exactly these two types, no more.
		for (String snowy : List.of("frozen_valley", "ice_mountains"))
			assertEquals(Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(biome(snowy)));
		assertSame(MudBlock.block, biome("ancient_swamp").func_205401_q().func_215452_a().func_204108_a().func_177230_c());
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.HOT), BiomeDictionary.getTypes(biome("inferno_swamp")));
	}

	@Test
	void dimensionRegistersOnceAndAnswersForItsWorld() {
		// The type is looked up by name and must be the very object kept in
		// TheAncientForestDimension.type.
		DimensionType type = DimensionType.func_193417_a(new ResourceLocation("ancientforest:the_ancient_forest"));
		assertSame(type, TheAncientForestDimension.type);
		// Posting the registration event a second time must leave that field on the same object,
		// so the dimension is registered only once.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, TheAncientForestDimension.type);
		// A world built for the type must yield the mod's CustomDimension, which every check below
		// calls.
		Dimension dimension = new ServerWorld(type).func_201675_m();
		assertInstanceOf(TheAncientForestDimension.CustomDimension.class, dimension);
		Vec3d sky = dimension.func_76562_b(0.3F, 1F);
		// Each component is scaled to 0..255 and rounded with rint, so a float result such as
		// 191.99 still compares equal to 192.
		assertEquals(List.of(192.0, 216.0, 255.0), List.of(Math.rint(sky.field_72450_a * 255), Math.rint(sky.field_72448_b * 255), Math.rint(sky.field_72449_c * 255)));
		// The float method is sampled at 6000 and 18000 with a second argument of 0; it must give
		// 0 and 0.5 within 1e-6.
		assertEquals(0F, dimension.func_76563_a(6000, 0F), 1e-6);
		assertEquals(0.5F, dimension.func_76563_a(18000, 0F), 1e-6);
		// Even with a null world the answer is ALLOW, so it depends on neither the world nor the
		// position.
		assertSame(IForgeDimension.SleepResult.ALLOW, dimension.canSleepAt(null, new BlockPos(0, 64, 0)));
		assertNull(dimension.func_206920_a(new ChunkPos(0, 0), true));
		assertNull(dimension.func_206921_a(0, 0, true));
		// The generator's settings must hold ancient stone's default state and the default state
		// of vanilla field_150355_j, both compared by identity.
		GenerationSettings settings = dimension.func_186060_c().getSettings();
		assertSame(AncientStoneBlock.block.func_176223_P(), settings.func_205532_l());
		assertSame(Blocks.field_150355_j.func_176223_P(), settings.func_205533_m());
	}

	@Test
	void biomeProviderPicksOnlyItsSixteenBiomesAndCarvesThemOnce() {
		World world = new ServerWorld(TheAncientForestDimension.type);
		BiomeProvider provider = world.func_201675_m().func_186060_c().getBiomeProvider();
		new TheAncientForestDimension.BiomeProviderCustom(world);
		Set<String> seen = new HashSet<>();
		// Samples 35 x values (-3000 to 2882 in steps of 173) by 29 z values (-3000 to 2908 in
		// steps of 211), which is 1015 points, all at y 64.
		for (int x = -3000; x <= 3000; x += 173)
			for (int z = -3000; z <= 3000; z += 211)
				seen.add(ForgeRegistries.BIOMES.getKey(provider.func_225526_b_(x, 64, z)).toString());
		// Every biome seen must be in the list, and more than eight distinct names must appear, so
		// the provider does not settle on just a few.
		assertTrue(DIMENSION_BIOMES.containsAll(seen), seen.toString());
		assertTrue(seen.size() > 8, seen.toString());
		// Each listed biome, vanilla ones included, must hold exactly one AIR carver whose
		// carvable set includes ancient stone.
		for (String name : DIMENSION_BIOMES) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
			List<ConfiguredCarver<?>> carvers = biome.func_203603_a(GenerationStage.Carving.AIR);
			assertEquals(1, carvers.size(), name);
			assertTrue(carvers.get(0).field_222732_a.getCarvableBlocks().contains(AncientStoneBlock.block), name);
		}
	}

	/**
	 * Fills x 0..15, y 1..62 and z 0..15 with ancient stone, except the slice x == 8, which gets
	 * vanilla field_150346_d; each block is set with flag 2. It then runs the_ancientlands' ore
	 * features once at the origin with the world's own random. Counting covers x and z from -2 to
	 * 17 and y from 0 to 64, wider than the fill on every side, so ore placed outside the fill
	 * would show up in the counts.
	 */
	private static Map<Block, Integer> generateOres(World world) {
		for (int x = 0; x < 16; x++)
			for (int y = 1; y < 63; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x == 8 ? Blocks.field_150346_d : AncientStoneBlock.block).func_176223_P(), 2);
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		for (ConfiguredFeature<?> feature : biome("the_ancientlands").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, generator, world.field_73012_v, new BlockPos(0, 0, 0));
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = -2; x < 18; x++)
			for (int y = 0; y < 65; y++)
				for (int z = -2; z < 18; z++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	@Test
	void oreVeinsReplaceAncientStoneOnlyInTheAncientForest() {
		Map<Block, Integer> ancient = generateOres(new ServerWorld(TheAncientForestDimension.type));
		for (Block ore : List.of(AncientCoalOreBlock.block, AncientDiamondOreBlock.block, AncientRedstoneOreBlock.block))
			assertTrue(ancient.getOrDefault(ore, 0) > 0, ore.toString());
		// 62 layers × 16 z = 992 blocks in the x == 8 slice; ore must never replace them.
		assertEquals(62 * 16, ancient.get(Blocks.field_150346_d));
		// The other 15 slices hold 15 × 62 × 16 = 14880 blocks. Ancient stone plus the three ores
		// must add up to exactly that, so ore only replaces ancient stone one for one and lands
		// nowhere else in the box.
		assertEquals(15 * 62 * 16, ancient.get(AncientStoneBlock.block) + ancient.get(AncientCoalOreBlock.block) + ancient.get(AncientDiamondOreBlock.block)
				+ ancient.get(AncientRedstoneOreBlock.block));
		// A default ServerWorld gets the same fill and features, yet all 14880 stone blocks stay
		// and no coal ore appears, so the features act only in the ancient forest dimension.
		Map<Block, Integer> overworld = generateOres(new ServerWorld());
		assertEquals(15 * 62 * 16, overworld.get(AncientStoneBlock.block));
		assertFalse(overworld.containsKey(AncientCoalOreBlock.block));
	}
}
