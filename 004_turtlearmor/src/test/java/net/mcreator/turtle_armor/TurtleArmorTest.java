/*
 * Verifies the turtle_armor content after one ModLoader.load. The chest, leg and boot pieces must
 * share one material with the listed values and sound, and each texture path must exist as a
 * classpath resource. Wearing any one piece for one tick must apply two effects. The shell
 * procedure must report a missing entity on standard error, and the chestplate must supply its own
 * one-box model. Each test that needs a player builds a fresh ServerWorld and ServerPlayerEntity.
 */
package net.mcreator.turtle_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtle_armor.item.TurtleItem;
import net.mcreator.turtle_armor.procedures.ShellplateProcedureProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TurtleArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Casts the registered item to ArmorItem, so every name passed here must belong to an armor
	 * piece.
	 */
	private static ArmorItem item(String name) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("turtle_armor", name));
	}

	@Test
	void threePiecesRegisterOnOneMaterial() {
		ArmorItem body = item("turtlebody"), legs = item("turtlelegs"), boots = item("turtleboots");
		assertSame(body, TurtleItem.body);
		assertSame(legs, TurtleItem.legs);
		assertSame(boots, TurtleItem.boots);
		// The set has no helmet: that field stays null, while body, legs and boots must be the
		// registered items.
		assertNull(TurtleItem.helmet);
		assertSame(ItemGroup.field_78037_j, boots.getGroup());
		IArmorMaterial material = body.getArmorMaterial();
		assertSame(material, boots.getArmorMaterial());
		// Durability differs per piece (640, 600, 520), and so does armor (7 for the body, 2 for
		// the boots), even though all three pieces share one material.
		assertEquals(640, body.getMaxDamage());
		assertEquals(600, legs.getMaxDamage());
		assertEquals(520, boots.getMaxDamage());
		assertEquals(7, body.getDamageReduceAmount());
		assertEquals(2, boots.getDamageReduceAmount());
		// The shared material must report 9 from func_200900_a and 3f from func_200901_e.
		assertEquals(9, material.func_200900_a());
		assertEquals(3f, material.func_200901_e());
		assertNotNull(material.func_200899_b());
		// The material's sound must be the exact object registered as turtle_armor:equip, which
		// TurtleArmorMod provides.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("turtle_armor:equip")), material.func_200899_b());
		// The material's ingredient must accept Items.field_203183_eM and reject the turtle body
		// itself.
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_203183_eM)));
		assertFalse(material.func_200898_c().test(new ItemStack(body)));
	}

	@Test
	void eachPieceNamesAnExistingTexture() {
		// The chest piece points at a model texture, while legs and boots use the layer_2 and
		// layer_1 armor paths, double underscore included.
		assertTexture("turtle_armor:textures/turtle_shellplate_model.png", item("turtlebody"), EquipmentSlotType.CHEST);
		assertTexture("turtle_armor:textures/models/armor/turtle__layer_2.png", item("turtlelegs"), EquipmentSlotType.LEGS);
		assertTexture("turtle_armor:textures/models/armor/turtle__layer_1.png", item("turtleboots"), EquipmentSlotType.FEET);
	}

	/**
	 * Passes null for the entity and the type. The helper then builds "/assets/" + func_110624_b +
	 * "/" + func_110623_a from the returned location, and that classpath resource must exist.
	 */
	private static void assertTexture(String expected, ArmorItem item, EquipmentSlotType slot) {
		String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
		assertEquals(expected, texture);
		ResourceLocation location = new ResourceLocation(texture);
		assertNotNull(TurtleArmorTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
	}

	@Test
	void wornPiecesGiveSlownessAndResistanceEachTick() {
		// The chest piece must give amplifier 1, and legs and boots amplifier 0, for both effects.
		assertWornEffects(EquipmentSlotType.CHEST, item("turtlebody"), 1);
		assertWornEffects(EquipmentSlotType.LEGS, item("turtlelegs"), 0);
		assertWornEffects(EquipmentSlotType.FEET, item("turtleboots"), 0);
	}

	/**
	 * The piece goes into the slot through func_184201_a, and the player must start with no
	 * effects. After one func_70071_h_, both Effects.field_76421_d and Effects.field_76429_m must
	 * carry the given amplifier, duration 200 and no particles.
	 */
	private static void assertWornEffects(EquipmentSlotType slot, ArmorItem piece, int amplifier) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.func_184201_a(slot, new ItemStack(piece));
		assertTrue(player.getActivePotionEffects().isEmpty());
		player.func_70071_h_();
		for (EffectInstance effect : new EffectInstance[]{player.getActivePotionEffect(Effects.field_76421_d), player.getActivePotionEffect(Effects.field_76429_m)}) {
			assertEquals(amplifier, effect.getAmplifier(), piece.getRegistryName().toString());
			assertEquals(200, effect.getDuration());
			assertFalse(effect.doesShowParticles());
		}
	}

	@Test
	void procedureWithoutAnEntityOnlyReportsIt() {
		// Standard error is swapped for an autoflushing buffer so that the printed message can be
		// compared. The finally block restores it even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// The empty map has no "entity" key. The procedure must not throw, and after trimming,
			// its only output must be that exact line.
			ShellplateProcedureProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure ShellplateProcedure!", captured.toString().trim());
	}

	@Test
	void chestplateModelIsTheShellOnTheWearersPose() {
		// The wearer is set both sneaking and a child, and the fallback model has field_217113_d
		// set. The returned model must come back with field_228270_o_, field_217113_d and
		// field_217114_e all true.
		ServerPlayerEntity wearer = new ServerPlayerEntity(new ServerWorld());
		wearer.setSneaking(true);
		wearer.setChild(true);
		BipedModel<ServerPlayerEntity> fallback = new BipedModel<>(1);
		fallback.field_217113_d = true;
		ArmorItem body = item("turtlebody");
		BipedModel<?> model = body.getArmorModel(wearer, new ItemStack(body), EquipmentSlotType.CHEST, fallback);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertTrue(model.field_217114_e);
		// field_78115_e must hold exactly one ModelBox, equal to one built from the listed
		// arguments, and its field_78798_e must be 2.0F.
		ModelRenderer.ModelBox shell = model.field_78115_e.cubeList.get(0);
		assertEquals(1, model.field_78115_e.cubeList.size());
		assertEquals(new ModelRenderer.ModelBox(0, 0, -9.5F, -2.0F, 0.0F, 19.0F, 20.0F, 6.0F, 0.0F, false), shell);
		assertEquals(2.0F, model.field_78115_e.field_78798_e);
	}
}
