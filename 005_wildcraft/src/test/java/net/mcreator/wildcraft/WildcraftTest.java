/*
 * Loads all mods once, then checks wildcraft's items and blocks through the game objects alone:
 * tab membership, eating a tomato, husking corn with the key, leaf drops and tab icons. The
 * inventory helper sums stack counts per item, so a test can compare a whole inventory as one map.
 * pressCornhusk finds the binding by name, makes the player the client's player and sends a press
 * through the keyboard listener, which drives the key's event and network path end to end. Each
 * test builds its own world and player and shares only what the load registered.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.block.PineLeavesBlock;
import net.mcreator.wildcraft.block.PineSaplingBlock;
import net.mcreator.wildcraft.item.CornItem;
import net.mcreator.wildcraft.item.CornseedsItem;
import net.mcreator.wildcraft.item.ItemCornItem;
import net.mcreator.wildcraft.item.PineConeItem;
import net.mcreator.wildcraft.item.TomatoItem;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.mcreator.wildcraft.itemgroup.WildCraftPlantsItemGroup;
import net.mcreator.wildcraft.itemgroup.WildcraftItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WildcraftTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Skips empty stacks and merges stacks of the same item across slots, so 2 seeds in one slot
	 * and 3 in another give seeds=5.
	 */
	private static Map<Item, Integer> inventory(ServerPlayerEntity player) {
		Map<Item, Integer> counts = new HashMap<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				counts.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return counts;
	}

	@Test
	void foodsRegisterInTheItemsTabAndFeedTheEater() {
		// The name is passed as the assertion message, so a failure shows which item is missing
		// from the items tab.
		for (String name : List.of("corn", "tomato", "baobabfruit", "pine_cone", "item_corn", "cornseeds"))
			assertSame(WildcraftItemsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildcraft", name)).getGroup(), name);
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting at 10 makes one tomato's effect visible: the test expects 15, that is 10 plus
		// 5.
		player.getFoodStats().setFoodLevel(10);
		ItemStack tomatoes = new ItemStack(TomatoItem.item, 3);
		player.func_184611_a(Hand.MAIN_HAND, tomatoes);
		// Using the stack must report SUCCESS. The eating then finishes over the following 32
		// calls to func_70071_h_, after which the food level is 15 and one of the three tomatoes
		// is gone.
		assertEquals(ActionResultType.SUCCESS, tomatoes.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(15, player.getFoodStats().getFoodLevel());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	private static void pressCornhusk(ServerPlayerEntity player) {
		// orElseThrow fails the test if no binding with that name was registered during the load.
		KeyBinding cornhusk = ClientRegistry.getKeyBindings().stream().filter(key -> key.func_151464_g().equals("key.wildcraft.cornhusk")).findFirst().orElseThrow();
		// The client's player is set first so that the press, sent from this client, reaches the
		// server as coming from this player.
		Minecraft.func_71410_x().player = player;
		// Action 1 is the press that the listener counts for the binding; the window pointer, scan
		// code and modifiers are all zero.
		Minecraft.func_71410_x().keyboardListener.func_197961_a(0L, cornhusk.getKeyCode(), 0, 1, 0);
	}

	@Test
	void cornhuskKeyHusksAHeldEarOfCorn() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemCornItem.item, 3));
		pressCornhusk(player);
		// Three ears and one press leave two ears, one corn and two seeds, so one press husks
		// exactly one ear.
		assertEquals(Map.of(ItemCornItem.item, 2, CornItem.item, 1, CornseedsItem.item, 2), inventory(player));
	}

	@Test
	void cornhuskKeyLeavesOtherHeldItemsAlone() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TomatoItem.item, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemCornItem.item, 1));
		pressCornhusk(player);
		// The tomato in hand and the ear in slot 5 are both unchanged, so the husk acts only on
		// the held item and not on the whole inventory.
		assertEquals(Map.of(TomatoItem.item, 1, ItemCornItem.item, 1), inventory(player));
	}

	@Test
	void brokenPineLeavesSometimesGiveAConeASaplingOrAStick() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(0, 80, 0);
		ClientWorld client = new ClientWorld();
		// Calling func_176208_a 200 times with a client world must give nothing, so drops happen
		// only on the server side.
		for (int i = 0; i < 200; i++)
			PineLeavesBlock.block.func_176208_a(client, pos, PineLeavesBlock.block.func_176223_P(), player);
		assertEquals(Map.of(), inventory(player));
		// Each of the 200 rounds places the leaves with flag 3 and has field_71134_c break them,
		// and every break must report true.
		for (int i = 0; i < 200; i++) {
			world.func_180501_a(pos, PineLeavesBlock.block.func_176223_P(), 3);
			assertTrue(player.field_71134_c.func_180237_b(pos));
		}
		// No item entity may remain in the world, so whatever the breaks give goes straight into
		// the player's inventory.
		assertEquals(List.of(), world.getEntities());
		// Only the key sets are compared, so the counts of 3 don't matter. After 200 breaks,
		// cones, saplings and sticks must each have appeared at least once, and nothing else may
		// appear.
		assertEquals(Map.of(PineConeItem.item, 3, PineSaplingBlock.block.func_199767_j(), 3, Items.field_151055_y, 3).keySet(), inventory(player).keySet());
	}

	@Test
	void threeTabsShowTheirIcons() {
		// Each tab's icon is checked by identity: the items tab shows the pine cone, the plants
		// tab the pine sapling and the nature tab grass_block.
		assertSame(PineConeItem.item, WildcraftItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PineSaplingBlock.block.func_199767_j(), WildCraftPlantsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Blocks.field_196658_i.func_199767_j(), NatureCraftItemGroup.tab.func_78016_d().func_77973_b());
		// The leaves' block item belongs to the plants tab, not the items tab used by the foods.
		assertSame(WildCraftPlantsItemGroup.tab, PineLeavesBlock.block.func_199767_j().getGroup());
	}
}
