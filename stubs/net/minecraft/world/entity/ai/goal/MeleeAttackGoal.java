// Stand-in for Minecraft's MeleeAttackGoal: hits in reach, no steering.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private int cooldown;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && f_25540_.m_20280_(target) <= m_6639_(target);
	}

	/**
	 * Minecraft also sets the mob aggressive here and swings its arm on each hit.
	 */
	public void m_8056_() { cooldown = 0; }

	public void m_8037_() {
		if (--cooldown <= 0) {
			f_25540_.m_7327_(f_25540_.m_5448_());
			cooldown = 20;
		}
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
