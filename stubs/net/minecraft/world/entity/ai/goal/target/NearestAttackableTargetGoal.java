// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Ignores mustReach and searches each call, unlike Minecraft's, about one call in ten.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		found = null;
		for (Entity entity : mob.m_9236_().entities())
			if (targetType.isInstance(entity) && fits((LivingEntity) entity) && (found == null || mob.m_20280_(entity) < mob.m_20280_(found)))
				found = (LivingEntity) entity;
		return found != null;
	}

	public void m_8056_() { mob.m_6710_(found); }
}
