// Stand-in for the host (Minecraft 1.15): a vein of ore. From the position it walks the vein's number of
// random steps, replacing each block it stands on that the target accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202442_a; i++) {
			if (config.field_214643_b.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_b, 2);
				placed = true;
			}
			at = new BlockPos(at.func_177958_n() + rand.nextInt(3) - 1, at.func_177956_o() + rand.nextInt(3) - 1, at.func_177952_p() + rand.nextInt(3) - 1);
		}
		return placed;
	}
}
