/*
 * Checks the loaded furniture_mod_a content: the registered blocks and their items, the facing a
 * placed table takes from the placer's yaw and how that state turns and mirrors, what a broken
 * armchair drops, and the render layer each block gets. ModLoader.load runs once for the class.
 * furniture() filters the shared block registry, so the count test and the render test see the
 * same set of blocks.
 */
package net.mcreator.furnituremoda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.base.CaseFormat;

import net.mcreator.furnituremoda.block.GrayArmchairBlock;
import net.mcreator.furnituremoda.block.OakTableBlock;
import net.mcreator.furnituremoda.itemgroup.FurnitureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FurnitureTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Block> furniture() {
		// Filters on func_110624_b of each registry name alone, so every block registered under
		// furniture_mod_a counts, whatever its class.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("furniture_mod_a")).toList();
	}

	@Test
	void armchairsAndTablesRegisterInTheFurnitureTab() throws ReflectiveOperationException {
		List<Block> blocks = furniture();
		// Of the 17 blocks, exactly 13 must have names ending in _armchair.
		assertEquals(17, blocks.size());
		assertEquals(13, blocks.stream().filter(block -> block.getRegistryName().func_110623_a().endsWith("_armchair")).count());
		for (Block block : blocks) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(FurnitureItemGroup.tab, item.getGroup());
			// Derives the element class name from the registry name, so gray_armchair becomes
			// GrayArmchairBlock. That class's public static block field must hold this same
			// registered block. A name with no matching class fails at Class.forName or getField.
			String element = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, block.getRegistryName().func_110623_a()) + "Block";
			assertSame(block, Class.forName("net.mcreator.furnituremoda.block." + element).getField("block").get(null), element);
		}
		// The tab's func_78016_d must give a stack of the item of Blocks.field_196593_ar.
		assertSame(Blocks.field_196593_ar.func_199767_j(), FurnitureItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void placedFurnitureFacesThePlacerAndTurns() {
		// For HorizontalBlock.field_185512_D, yaw 0 must give NORTH and yaw 90 must give EAST.
		assertEquals(Direction.NORTH, place(0).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState placed = place(90);
		assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D));
		// From EAST, Rotation.CLOCKWISE_90 must give SOUTH and Mirror.FRONT_BACK must give WEST.
		// Mirror.LEFT_RIGHT must give back the very same state object.
		assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(placed, placed.func_185902_a(Mirror.LEFT_RIGHT));
	}

	/**
	 * Calls func_195942_a with a context aimed at the UP face of floor at (3.5, 65, -1.5), the
	 * centre of that face. The stack holds 2, so a remaining count of 1 shows exactly one table
	 * was used. The state is read at floor.func_177972_a(Direction.UP) and must be the oak table.
	 */
	private static BlockState place(float yaw) {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		ItemStack stack = new ItemStack(OakTableBlock.block, 2);
		BlockPos floor = new BlockPos(3, 64, -2);
		((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack,
				new BlockRayTraceResult(new Vec3d(3.5, 65, -1.5), Direction.UP, floor, false)));
		assertEquals(1, stack.func_190916_E());
		BlockState placed = world.func_180495_p(floor.func_177972_a(Direction.UP));
		assertSame(OakTableBlock.block, placed.func_177230_c());
		return placed;
	}

	@Test
	void brokenFurnitureDropsItself() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 70, 0);
		world.func_180501_a(pos, GrayArmchairBlock.block.func_176223_P(), 3);
		// func_175655_b must return true and leave air. Exactly one entity may then exist: an
		// ItemEntity holding a single armchair item.
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_180495_p(pos).isAir());
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertEquals(1, world.getEntities().size());
		assertSame(GrayArmchairBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void clientSetupGivesEachTheCutoutLayer() {
		// Every furniture_mod_a block, not only armchairs and tables, must map to
		// RenderType.func_228643_e_. The block's toString labels any failure.
		for (Block block : furniture())
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.toString());
	}
}
