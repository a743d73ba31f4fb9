/*
 * Checks the mod's building blocks after the mod is loaded once. It covers which tab their items
 * sit in and how log, wood and basalt choose and rotate their facing when placed. It also covers
 * what breaking each state drops, plus path node types, enchant bonus, map colour and redstone
 * connection. Each helper builds a fresh ServerWorld, so no test sees blocks or entities left by
 * another.
 */
package net.mcreator.ancientforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientforest.block.AncientCoalOreBlock;
import net.mcreator.ancientforest.block.AncientDiamondOreBlock;
import net.mcreator.ancientforest.block.AncientDoorBlock;
import net.mcreator.ancientforest.block.AncientFenceBlock;
import net.mcreator.ancientforest.block.AncientLogBlock;
import net.mcreator.ancientforest.block.AncientRedstoneOreBlock;
import net.mcreator.ancientforest.block.AncientSlabBlock;
import net.mcreator.ancientforest.block.AncientStairsBlock;
import net.mcreator.ancientforest.block.AncientTrapdoorBlock;
import net.mcreator.ancientforest.block.BasaltBlock;
import net.mcreator.ancientforest.itemgroup.TheAncientForesttabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AncientForestBlocksTest {
	/**
	 * Every helper works at or next to this position, and the hit vector in placeAgainst is its
	 * centre, (2.5, 70.5, 2.5).
	 */
	private static final BlockPos POS = new BlockPos(2, 70, 2);

	@BeforeAll
	static void load() {
		// Runs once before all tests, so registries and ObjectHolder fields are filled before any
		// lookup.
		ModLoader.load();
	}

	/**
	 * Simulates a player clicking one face of POS with the block's item and returns the state on
	 * the neighbouring position on that face, where the placed block lands; for face UP that is
	 * (2, 71, 2).
	 */
	private static BlockState placeAgainst(Block block, Direction face) {
		ServerWorld world = new ServerWorld();
		ItemStack stack = new ItemStack(block, 1);
		((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, stack,
				new BlockRayTraceResult(new Vec3d(2.5, 70.5, 2.5), face, POS, false)));
		return world.func_180495_p(POS.func_177972_a(face));
	}

	@Test
	void buildingBlocksRegisterInTheMainTab() {
		for (String name : List.of("ancient_planks", "ancient_log", "ancient_wood", "basalt", "ancient_stairs", "ancientstone_stairs", "ancient_slab", "ancient_fence",
				"ancient_trapdoor", "ancient_door")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ancientforest", name));
			assertSame(TheAncientForesttabItemGroup.tab, block.func_199767_j().getGroup(), name);
		}
	}

	@Test
	void logWoodAndBasaltTakeTheirAxisFromTheClickedFaceAndTurnOnQuarterTurns() {
		for (String name : List.of("ancient_log", "ancient_wood", "basalt")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ancientforest", name));
			// These are the expected facings per clicked face. A click on an x-axis face stores
			// UP, a z-axis face stores EAST and a y-axis face stores SOUTH, so the stored facing
			// encodes the axis rather than the clicked direction.
			Map<Direction, Direction> placed = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH,
					Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
			placed.forEach((face, facing) -> assertEquals(facing, placeAgainst(block, face).func_177229_b(DirectionalBlock.field_176387_N), name + " " + face));
			// A quarter turn swaps x and z: the x-axis state UP turned clockwise becomes WEST, a
			// z-axis value. A half turn must return the identical state object.
			BlockState xAxis = placeAgainst(block, Direction.EAST);
			assertEquals(Direction.WEST, xAxis.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(xAxis, xAxis.func_185907_a(Rotation.CLOCKWISE_180));
			// In the reverse case, the z-axis state EAST turned counterclockwise gives UP, the
			// x-axis value, while a y-axis state is unchanged by a quarter turn.
			BlockState zAxis = placeAgainst(block, Direction.NORTH);
			assertEquals(Direction.UP, zAxis.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState yAxis = placeAgainst(block, Direction.UP);
			assertSame(yAxis, yAxis.func_185907_a(Rotation.CLOCKWISE_90));
		}
	}

	/**
	 * Sets the state at POS, breaks it, and returns the stacks of all entities in the fresh world.
	 * Every entity is cast to ItemEntity, so any other spawned entity fails the test with a
	 * ClassCastException.
	 */
	private static List<ItemStack> drops(BlockState state) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS, state, 3);
		world.func_175655_b(POS, true);
		return world.getEntities().stream().map(entity -> ((ItemEntity) entity).func_92059_d()).toList();
	}

	private static void assertDrop(Item item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is expected, so a block dropping two separate stacks fails even when
		// the total count is right.
		assertEquals(1, drops.size(), state.toString());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void blocksDropThemselvesWhenTheLootTableGivesNothing() {
		for (String name : List.of("ancient_planks", "ancient_log", "ancient_wood", "basalt", "ancient_stairs", "ancientstone_stairs", "ancient_slab", "ancient_fence",
				"ancient_trapdoor", "ancient_door")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ancientforest", name));
			assertDrop(block.func_199767_j(), 1, block.func_176223_P());
		}
		// A double slab must drop one stack of two slab items, not two stacks.
		assertDrop(AncientSlabBlock.block.func_199767_j(), 2, AncientSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		// Breaking the door's upper half drops nothing, so only the lower half, checked above,
		// supplies the door's single item.
		assertEquals(List.of(), drops(AncientDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	@Test
	void oresDropTheirStockItems() {
		// Ore counts are fixed numbers here, so these drops have to come out the same on every
		// break.
		assertDrop(Items.field_151044_h, 3, AncientCoalOreBlock.block.func_176223_P());
		assertDrop(Items.field_151045_i, 3, AncientDiamondOreBlock.block.func_176223_P());
		assertDrop(Items.field_151137_ax, 12, AncientRedstoneOreBlock.block.func_176223_P());
	}

	@Test
	void pathNodesEnchantBonusAndMapColour() {
		// Each call passes a fresh world and a null entity. The stairs, fence and trapdoor report
		// their own node types, while the log leaves the answer null.
		assertEquals(PathNodeType.WALKABLE, AncientStairsBlock.block.getAiPathNodeType(AncientStairsBlock.block.func_176223_P(), new ServerWorld(), POS, null));
		assertEquals(PathNodeType.FENCE, AncientFenceBlock.block.getAiPathNodeType(AncientFenceBlock.block.func_176223_P(), new ServerWorld(), POS, null));
		assertEquals(PathNodeType.TRAPDOOR, AncientTrapdoorBlock.block.getAiPathNodeType(AncientTrapdoorBlock.block.func_176223_P(), new ServerWorld(), POS, null));
		assertEquals(null, AncientLogBlock.block.getAiPathNodeType(AncientLogBlock.block.func_176223_P(), new ServerWorld(), POS, null));
		assertEquals(85.0f, BasaltBlock.block.getEnchantPowerBonus(BasaltBlock.block.func_176223_P(), new ServerWorld(), POS));
		assertSame(MaterialColor.field_151670_w, BasaltBlock.block.func_180659_g(BasaltBlock.block.func_176223_P(), new ServerWorld(), POS));
		assertTrue(BasaltBlock.block.canConnectRedstone(BasaltBlock.block.func_176223_P(), new ServerWorld(), POS, Direction.UP));
	}
}
