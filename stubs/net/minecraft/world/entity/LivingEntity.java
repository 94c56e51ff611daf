// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_, f_20885_;
	private final AttributeSupplier attributes;
	private float health;
	private int arrowCount, hurtCooldown;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		health = m_21233_();
	}

	/**
	 * Base value only; Minecraft adds attribute modifiers.
	 */
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	// Not on the client, nor when dead or hurt within the last 10 ticks.
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || m_21224_() || hurtCooldown > 0)
			return false;
		// Minecraft still lets a bigger hit through within these ticks, dealing only the excess.
		hurtCooldown = 10;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		return true;
	}

	/**
	 * Never cleared; Minecraft forgets the attacker after 100 ticks.
	 */
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public final int m_21234_() { return arrowCount; }
	public final void m_21317_(int count) { arrowCount = count; }
	public RandomSource m_217043_() { return f_19796_; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Null; Minecraft defaults to the generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		double x = m_20185_(), z = m_20189_();
		super.m_8119_();
		if (hurtCooldown > 0)
			hurtCooldown--;
		m_8107_();
		f_267362_.m_267566_((float) Math.min(Math.hypot(m_20185_() - x, m_20189_() - z) * 4, 1), 0.4f);
	}

	public void m_8107_() {
	}
}
