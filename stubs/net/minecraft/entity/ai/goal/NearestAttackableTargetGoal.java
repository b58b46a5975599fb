package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/** Stand-in for the host's class of this name (Minecraft 1.15.2); see stubs/ in the README. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * Both flags are ignored here; Minecraft's goal also tries only one call in ten by default and
	 * searches just 4 blocks up and down.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
	}

	/** Finds the nearest living entity of the target class within the owner's follow range (the stand-in has no sight checks). */
	public boolean func_75250_a() {
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		double best = range * range;
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			double dx = entity.func_226277_ct_() - field_75299_d.func_226277_ct_();
			double dy = entity.func_226278_cu_() - field_75299_d.func_226278_cu_();
			double dz = entity.func_226281_cx_() - field_75299_d.func_226281_cx_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (entity != field_75299_d && field_75307_b.isInstance(entity) && entity.func_70089_S() && distance <= best) {
				best = distance;
				field_75309_a = (LivingEntity) entity;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
