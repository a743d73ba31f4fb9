// Stand-in for the host (Minecraft 1.15): the vanilla effects that the mods name.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_188423_x = new Effect("glowing");
}
