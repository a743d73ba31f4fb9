// Stand-in for the host (Minecraft 1.15): what a block is made of.
package net.minecraft.block.material;

/**
 * Materials here hold nothing, whereas Minecraft's carry flags such as liquid and solid.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151593_r = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151596_z = new Material();
}
