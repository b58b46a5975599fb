package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public abstract class AbstractArrowEntity extends Entity {
	private static final double STEP = 0.1D;
	private final Random random = new Random();
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	/** Sets off along the direction at the velocity, scattered by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The arrow's yaw and pitch are left as they were; Minecraft's shoot turns the arrow to
		// face its new motion.
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(random.nextGaussian() * 0.0075D * inaccuracy,
				random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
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

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/**
	 * Moves by the motion in short steps: the first living entity (not the shooter) in the way is
	 * hit, the first solid block stops the arrow in the ground. Then drag and gravity act.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A grounded arrow stays still for good in this stub, where Minecraft's arrow falls again
		// once its block is gone and despawns after 1200 ticks in the ground.
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() / STEP);
		for (int i = 1; i <= steps && func_70089_S(); i++) {
			Vec3d at = new Vec3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()).func_72441_c(motion.field_72450_a / steps,
					motion.field_72448_b / steps, motion.field_72449_c / steps);
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_185904_a().func_76220_a()) {
				field_70254_i = true;
				func_213317_d(Vec3d.field_186680_a);
				return;
			}
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			for (Entity entity : field_70170_p.getEntities())
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && contains(entity, at)) {
					onHit((LivingEntity) entity);
					break;
				}
		}
		func_213317_d(func_213322_ci().func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
	}

	private static boolean contains(Entity entity, Vec3d at) {
		double half = entity.func_213311_cf() / 2;
		return Math.abs(at.field_72450_a - entity.func_226277_ct_()) <= half && Math.abs(at.field_72449_c - entity.func_226281_cx_()) <= half
				&& at.field_72448_b >= entity.func_226278_cu_() && at.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	/** The arrow sticks in the entity, knocks it back along its flight, sets it burning if it burns, and is gone. */
	private void onHit(LivingEntity entity) {
		// No damage is dealt in this stub; Minecraft's arrow first hurts the entity for its speed
		// times the damage value, rounded up, with a random bonus when critical.
		entity.func_85034_r(entity.func_85035_bI() + 1);
		if (knockbackStrength > 0) {
			Vec3d push = new Vec3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
			entity.func_213317_d(entity.func_213322_ci().func_72441_c(push.field_72450_a, 0.1D, push.field_72449_c));
		}
		if (func_70027_ad())
			entity.func_70015_d(5);
		func_184548_a(entity);
		func_70106_y();
	}

	/** Called when the arrow hits a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
