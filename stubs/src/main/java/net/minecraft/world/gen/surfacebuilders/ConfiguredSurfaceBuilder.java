// Stand-in for the host (Minecraft 1.15): a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215454_a;
	public final SC field_215455_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215454_a = builder;
		this.field_215455_b = config;
	}

	public SC func_215452_a() {
		return field_215455_b;
	}
}
