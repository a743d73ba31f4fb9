// Stand-in for the host (Minecraft 1.15): a named attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
