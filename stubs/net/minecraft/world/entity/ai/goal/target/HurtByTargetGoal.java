// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * Unlike Minecraft, ignores toIgnoreDamage classes.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) { super(mob, true); }
	public boolean m_8036_() { return mob.m_21188_() != mob.m_5448_() && fits(mob.m_21188_()); }
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
