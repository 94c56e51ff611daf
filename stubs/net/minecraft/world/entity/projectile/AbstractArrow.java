// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public Entity m_19749_() { return owner; }

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	// In steps of at most 1/4 block; in a live entity's box (not its owner's) hurts it by 2 per block of speed, then is gone.
	public void m_8119_() {
		super.m_8119_();
		// Speed never drops here: no gravity or drag, unlike Minecraft's arrows.
		double speed = Math.sqrt(dx * dx + dy * dy + dz * dz);
		for (int steps = (int) Math.ceil(speed * 4), step = 0; step < steps; step++) {
			m_6034_(m_20185_() + dx / steps, m_20186_() + dy / steps, m_20189_() + dz / steps);
			for (Entity entity : m_9236_().entities())
				if (entity instanceof LivingEntity living && living != owner && living.m_6084_() && m_20191_().m_82381_(living.m_20191_())) {
					// Damage stays unrounded; Minecraft rounds it up.
					if (living.m_6469_(new DamageSource(owner), (float) speed * 2)) {
						living.m_21317_(living.m_21234_() + 1);
						m_7761_(living);
					}
					m_146870_();
					return;
				}
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
