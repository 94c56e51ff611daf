// Stand-in for Minecraft's TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	final Mob mob;

	/**
	 * Ignores mustSee; Minecraft's gives up targets left unseen for a while.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	boolean fits(LivingEntity target) { return target != null && target != mob && target.m_6084_() && Math.sqrt(mob.m_20280_(target)) <= mob.m_21133_(Attributes.f_22277_); }
	public boolean m_8045_() { return fits(mob.m_5448_()); }
	public void m_8041_() { mob.m_6710_(null); }
}
