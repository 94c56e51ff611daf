// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int lastId;
	protected final RandomSource f_19796_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private int id = ++lastId;
	private double x, y, z;
	private float xRot;
	private boolean noGravity, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Seeded from the level's random; Minecraft's entities each create their own with a fresh
		// seed.
		f_19796_ = RandomSource.m_216335_(level.f_46441_.m_188503_(Integer.MAX_VALUE));
		m_8097_();
	}

	protected void m_8097_() {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public void m_8119_() { f_19797_++; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public Level m_9236_() { return level; }
	public boolean m_6084_() { return !removed; }
	public final void m_146870_() { removed = true; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20188_() { return y + type.height * 0.85; }
	/**
	 * Ignores partialTick; Minecraft interpolates from the previous tick's position.
	 */
	public final Vec3 m_20299_(float partialTick) { return new Vec3(x, m_20188_(), z); }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double m_20280_(Entity other) { return (other.x - x) * (other.x - x) + (other.y - y) * (other.y - y) + (other.z - z) * (other.z - z); }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	/**
	 * Empty; Minecraft stores it as the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }

	/**
	 * Empty; Minecraft tracks fall distance here.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
}
