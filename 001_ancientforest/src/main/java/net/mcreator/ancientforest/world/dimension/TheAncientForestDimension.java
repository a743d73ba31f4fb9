/*
 * Adds a custom dimension and generates its terrain from a random mix of registered biomes. The
 * dimension is registered with Forge on two events: first as a ModDimension, then as a
 * DimensionType, which is cached in the static type field. CustomDimension builds a chunk
 * generator backed by BiomeProviderCustom. That provider stacks noise layers that pick an entry
 * from the static dimensionBiomes array for each cell and zoom the result out. init must fill that
 * array before any provider is built, because the provider's constructor and the biome layer both
 * read it.
 */
package net.mcreator.ancientforest.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.block.AncientStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class TheAncientForestDimension extends AncientforestModElements.ModElement {
	/**
	 * Forge fills this holder after registerDimension registers an entry under the same name;
	 * onRegisterDimensionsEvent passes it to DimensionManager.
	 */
	@ObjectHolder("ancientforest:the_ancient_forest")
	public static final ModDimension dimension = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs, and is set again on every later firing of
	 * that event.
	 */
	public static DimensionType type = null;
	public TheAncientForestDimension(AncientforestModElements instance) {
		super(instance, 33);
		// Both buses are needed: the registry event arrives on the mod bus, while
		// RegisterDimensionsEvent arrives on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_ancient_forest"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration happens only when no type exists yet under this name, so repeated firings
		// do not register it twice.
		if (DimensionType.func_193417_a(new ResourceLocation("ancientforest:the_ancient_forest")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("ancientforest:the_ancient_forest"), dimension, null, true);
		}
		// Read back in both branches, so type also points at a dimension that was already
		// registered before this event fired.
		type = DimensionType.func_193417_a(new ResourceLocation("ancientforest:the_ancient_forest"));
	}

	public static class CustomModDimension extends ModDimension {
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * Written once in init and shared by every BiomeProviderCustom and BiomeLayerCustom; both fail
	 * on a null array if init has not run yet.
	 */
	private static Biome[] dimensionBiomes;

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider is created once per CustomDimension and reused, so its layer stack is
			// built only once, while every call still returns a new generator wrapping it.
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Sleeping is allowed at any position in this dimension, for any player.
			return SleepResult.ALLOW;
		}

		@Override
		@Nullable
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		@Nullable
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Example: worldTime 6000 gives 6000/24000 - 0.25 = 0 as the argument to the helper.
			double dayFraction = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			// The cosine term maps dayFraction 0, 0.5 and 1 to 0, 0.5 and 1.
			double smoothing = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
			// A two-to-one blend of the linear value and the cosine curve. dayFraction 0.5 gives
			// (1 + 0.5)/3 = 0.5, and dayFraction 1 gives (2 + 1)/3 = 1.
			return (float) (dayFraction * 2.0D + smoothing) / 3.0F;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There are 16 entries, and BiomeLayerCustom picks among them only by index, so each
		// listed name is one equally placed candidate. Order matters only for that index.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientforest:ancient_forest_biome")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientforest:soul_valley")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientforest:the_ancientlands")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mushroom_fields")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_ocean")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_forest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("snowy_taiga")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("savanna")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("bamboo_jungle")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("bamboo_jungle_hills")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientforest:ice_mountains")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientforest:frozen_valley")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientforest:ancient_swamp")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientforest:inferno_swamp"))};
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The generator's settings are replaced with an anonymous subclass that returns these
			// two block states from the overridden methods in place of the defaults.
			super(world, provider, new OverworldGenSettings() {
				public BlockState func_205532_l() {
					return AncientStoneBlock.block.func_176223_P();
				}

				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * This override is empty, so the call does nothing for either flag value.
		 */
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		public BiomeProviderCustom(World world) {
			// The HashSet drops duplicate entries. Arrays.asList throws if init has not yet filled
			// dimensionBiomes.
			super(new HashSet<Biome>(Arrays.asList(dimensionBiomes)));
			// The layers are seeded from the world seed, so the same seed always gives the same
			// biome layout.
			this.genBiomes = getBiomeLayer(world.func_72905_C());
			// biomesPatched is static, so this loop runs only for the first provider built. The
			// carvers are added to the registry's own Biome objects, so they also apply wherever
			// those biomes are used.
			if (!biomesPatched) {
				// once per game, give every biome a cave carver that can cut through the dimension's stone and the biome's surface blocks
				for (Biome biome : this.field_226837_c_) {
					biome.func_203609_a(GenerationStage.Carving.AIR,
							Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
								{
									this.field_222718_j = ImmutableSet.of(AncientStoneBlock.block.func_176223_P().func_177230_c(), biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(0.14285715f)));
				}
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// y is ignored, so the biome depends only on x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each layer gets its own context, mixing the world seed with a distinct constant (1,
			// 200, 1000 to 1005), so the layers do not share random sequences.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			// BiomeLayerCustom ignores the island layer's values, so the island layer only
			// supplies the grid that gets replaced with biome ids.
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six zoom passes follow, each doubling resolution, so one biome cell spans 2^6 = 64
			// units of the x and z passed to func_225526_b_.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}

		/**
		 * Static, so the patch in the constructor is applied once for all instances.
		 */
		private static boolean biomesPatched = false;

	}

	public static class BiomeLayerCustom implements IC0Transformer {
		public int func_202726_a(INoiseRandom context, int value) {
			// Layers carry ints, so the chosen Biome is turned into its id in
			// Registry.field_212624_m. The value returned by context.func_202696_a is used as an
			// index, so it must fall in 0 to 15 for the 16-entry array.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

}
