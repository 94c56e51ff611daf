// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Targets stay at the mob's height, unlike Minecraft's, which may vary height by seven.
 */
public class RandomStrollGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() { return mob.m_5448_() == null && mob.m_217043_().m_188503_(interval) == 0 && (wanted = m_7037_()) != null; }
	public boolean m_8045_() { return mob.m_21566_().m_24995_(); }
	public void m_8056_() { mob.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier); }

	// Up to 10 blocks away across.
	protected Vec3 m_7037_() { return new Vec3(mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10); }
}
