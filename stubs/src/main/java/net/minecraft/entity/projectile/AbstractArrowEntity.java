// Stand-in for the host (Minecraft 1.15): an arrow. Each tick it flies on, slowed and falling; it hits
// the first living entity other than its shooter in its way, and sticks in the first block it reaches.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/**
	 * Sets off along the direction at the velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity));
	}

	@Nullable
	public Entity func_212360_k() {
		return shooter;
	}

	/**
	 * Ignored here; the real arrow records it and deals extra damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity instanceof LivingEntity living && entity != shooter && !entity.field_70128_L && touches(entity)) {
				// Knockback is never applied, unlike the real arrow's hit.
				int dealt = MathHelper.func_76143_f(Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c) * damage);
				if (living.func_70097_a(new EntityDamageSource("arrow", this), dealt)) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
				}
				// Removed even on a failed hit; the real arrow bounces back.
				func_70106_y();
				return;
			}
		}
		if (!field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(func_226277_ct_()), MathHelper.func_76128_c(func_226278_cu_()), MathHelper.func_76128_c(func_226281_cx_()))).isAir()) {
			field_70254_i = true;
			func_213317_d(new Vec3d(0, 0, 0));
		} else {
			// Same drag in water, where the real arrow slows more.
			func_213317_d(new Vec3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
		}
	}

	/**
	 * Checks only the end point, so fast arrows may pass through; the real arrow traces its path.
	 */
	private boolean touches(Entity entity) {
		double reach = entity.getType().func_220333_h() / 2 + 0.25D;
		return Math.abs(entity.func_226277_ct_() - func_226277_ct_()) <= reach && Math.abs(entity.func_226281_cx_() - func_226281_cx_()) <= reach
				&& func_226278_cu_() >= entity.func_226278_cu_() && func_226278_cu_() <= entity.func_226278_cu_() + entity.getType().func_220345_k();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
