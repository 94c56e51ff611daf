// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Ignores speedModifier and sight, unlike Minecraft's, which walks toward its target and shoots
 * only when seeing it.
 */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob attacker;
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int cooldown;

	public RangedAttackGoal(RangedAttackMob attacker, double speedModifier, int interval, float radius) {
		this.attacker = attacker;
		this.mob = (Mob) attacker;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= radius * radius;
	}

	public void m_8056_() { cooldown = interval; }

	public void m_8037_() {
		if (--cooldown <= 0) {
			cooldown = interval;
			float distance = (float) Math.sqrt(mob.m_20280_(mob.m_5448_())) / radius;
			attacker.m_6504_(mob.m_5448_(), Math.max(0.1f, Math.min(1, distance)));
		}
	}
}
