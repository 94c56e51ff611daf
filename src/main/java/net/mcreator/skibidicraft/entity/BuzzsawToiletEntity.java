/*
 * Hostile flying mob that hunts five Astro entity classes. The constructor swaps in a
 * FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, so the goals registered in m_8099_
 * move it through the air. Those goals are a melee attack, retaliation, looking around, floating,
 * three-dimensional wandering, and a charge that steers the move control at the target's eyes and
 * strikes on box overlap. Gravity is forced off on every call and again each m_8107_ tick, the
 * method taking a fall distance returns false, and m_7840_ does nothing. init registers the spawn
 * rule and createAttributes builds the base attributes.
 */
package net.mcreator.skibidicraft.entity;

import java.util.EnumSet;

import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BuzzsawToiletEntity extends Monster {
	/**
	 * The packet is not read; the entity is built from the registered BUZZSAW_TOILET type through
	 * the main constructor.
	 */
	public BuzzsawToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiCraftModEntities.BUZZSAW_TOILET.get(), world);
	}

	public BuzzsawToiletEntity(EntityType<BuzzsawToiletEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The charge goal issues its orders to f_21342_, so it depends on this FlyingMoveControl
		// replacing the default one; the arguments are 10 and true.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed 4 with the false flag; the override sets reach as this mob's
		// m_20205_ squared plus the target's, e.g. 2 and 0.6 give 2*2+0.6 = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// f_21346_ holds the targeting goals and f_21345_ the behaviour goals; within each
		// selector a lower number wins.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 4, 20) {
			// wander to a random point within 16 blocks in every direction, including up and down
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BuzzsawToiletEntity.this.m_217043_();
				double dir_x = BuzzsawToiletEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = BuzzsawToiletEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = BuzzsawToiletEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Both false flags mean the target does not have to be seen or reachable to be chosen; the
		// four classes below follow the same rule at lower priority.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AstroAssailentToiletEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AstroDetainerEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AstroJuggernautEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AstroToiletEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AstroOblitratorEntity.class, false, false));
		// flies straight at the target's eyes and attacks on contact
		this.f_21345_.m_25352_(11, new Goal() {
			{
				// Claiming MOVE puts this goal in competition with the other MOVE goals in
				// f_21345_, where its number 11 is the largest.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ on the move control reports false.
				return BuzzsawToiletEntity.this.m_5448_() != null && !BuzzsawToiletEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_ stays true after m_8056_ has issued its m_6849_
				// order, and while the target is set and m_6084_ holds.
				return BuzzsawToiletEntity.this.m_21566_().m_24995_() && BuzzsawToiletEntity.this.m_5448_() != null && BuzzsawToiletEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = BuzzsawToiletEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Sends the move control toward the target's eye position with speed 30.
				BuzzsawToiletEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 30D);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = BuzzsawToiletEntity.this.m_5448_();
				// While the two m_20191_ boxes overlap, m_7327_ is called on the target on every
				// tick of this goal.
				if (BuzzsawToiletEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					BuzzsawToiletEntity.this.m_7327_(livingentity);
				} else {
					double d0 = BuzzsawToiletEntity.this.m_20280_(livingentity);
					// Below 40 the destination is refreshed to the target's current eye position;
					// at 40 or more the earlier point stays in place.
					if (d0 < 40) {
						Vec3 vec3d = livingentity.m_20299_(1);
						BuzzsawToiletEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 30D);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false whatever the distance to the nearest player.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on each call; the name has no namespace, so
		// it resolves under the default one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays off, whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// After the superclass step, m_20242_ is called again, and through the override above it
		// always passes true.
		m_20242_(true);
	}

	public static void init() {
		// Placed with the ON_GROUND type on the MOTION_BLOCKING_NO_LEAVES heightmap; all three
		// checks must pass, and on PEACEFUL the other two are skipped.
		SpawnPlacements.m_21754_(SkibidiCraftModEntities.BUZZSAW_TOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base values here feed the mob's registered attributes: speed 0.3, 100 health, 20
		// damage, 16 follow range, 6 knockback resistance, 18 knockback and 0.3 flying speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_ and sets eight attributes; each m_22268_ returns the builder,
		// so reassigning is plain chaining.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		// This attribute is explicitly set to 0.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 18);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
