/*
 * A hostile ground mob that fights at range and is animated through GeckoLib. Its goals make it
 * retaliate against attackers and shoot from a distance, and the ranged goal calls the attack
 * method, which spawns this mob's own projectile aimed at the target. Animations arrive as a
 * one-shot name in a plain field that the controller polls, separate from the string in synced
 * entity data; static methods give setup code the spawn rule and attributes.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BerserkerMutantEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * String key tied to this class; the definition hook below defines it before any read or
	 * write.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BerserkerMutantEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is pending, unlike the "undefined" default of the synced key.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet body is not read; the type comes from the registry entry.
	 */
	public BerserkerMutantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiCraftModEntities.BERSERKER_MUTANT.get(), world);
	}

	public BerserkerMutantEntity(EntityType<BerserkerMutantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent call defines the inherited keys first.
		super.m_8097_();
		// "undefined" means no animation is waiting for EntityAnimationFactory to hand over.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Only a changed value is sent on to clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return "berserkmutant";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals sit at priority 1: the target goal turns it on whatever hurt it, and the
		// ranged goal moves at 1.25 times base speed and fires every 20 ticks (one second) when it
		// sees a target within 10 blocks.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Shoots its own projectile from its eyes straight at the target's eyes.
		BerserkerMutantEntityProjectile projectile = new BerserkerMutantEntityProjectile(SkibidiCraftModEntities.BERSERKER_MUTANT_PROJECTILE.get(), this, this.m_9236_());
		// The velocity parameter is not read; shoot normalizes the offset, so speed is always 1.6
		// blocks per tick with zero spread. Example: a target 8 blocks east at the same height
		// gives (8, 0, 0), which becomes (1, 0, 0) times 1.6.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		// The projectile takes part in the world only after it is added here.
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Blends into each new animation over 4 ticks.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			// Plays a handed-over animation once, then waits for the next one.
			if (!this.animationprocedure.equals("empty")) {
				state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			// CONTINUE keeps an animation already set playing once the field is cleared.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground spawns at the no-leaves heightmap; the && chain refuses peaceful difficulty, then
		// spots not dark enough, then the general mob rules, stopping at the first false.
		SpawnPlacements.m_21754_(SkibidiCraftModEntities.BERSERKER_MUTANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with speed 0.3, health 10 (five hearts), armor 0, attack damage 3
		// and follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
