/*
 * Defines a Monster that GeckoLib animates, and keeps two animation values apart. One is the
 * synced String entry ANIMATION, which setAnimation writes and getSyncedAnimation reads. The other
 * is the public animationprocedure field, which the "procedure" controller plays once and then
 * resets to "empty". The static init registers natural spawn rules and reads the ASTRO_JUGGERNAUT
 * entry. createAttributes supplies five attribute values.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class AstroJuggernautEntity extends Monster implements GeoEntity {
	/**
	 * A String data key made for this class. Its value lives in the entity's f_19804_ store and is
	 * seeded in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AstroJuggernautEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only the controller lambda below reads and clears this field. The sentinel "empty" means
	 * there is nothing new to play.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn message's contents are not read; the entity type comes from the ASTRO_JUGGERNAUT
	 * registry entry.
	 */
	public AstroJuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiCraftModEntities.ASTRO_JUGGERNAUT.get(), world);
	}

	public AstroJuggernautEntity(EntityType<AstroJuggernautEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first so the inherited entries exist before ANIMATION gets its starting value.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" means no animation is waiting for EntityAnimationFactory to hand over.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Returns a bare texture name, with no folder and no extension.
	 */
	public String getTexture() {
		return "astrojuggernaut";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller is named "procedure" and blends into each new clip over a transition
		// length of 4.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			// Plays a handed-over animation once, then waits for the next one.
			if (!this.animationprocedure.equals("empty")) {
				state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			// CONTINUE is returned even when nothing new was handed over, so the controller stays
			// active between clips.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Natural spawns use ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap.
		// Because && short-circuits, PEACEFUL rejects the spawn before the Monster and Mob checks
		// run, and a failed Monster check skips the Mob check.
		SpawnPlacements.m_21754_(SkibidiCraftModEntities.ASTRO_JUGGERNAUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five values in order: 0.3, 10, 0, 3 and 16. The
		// int literals widen to double.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
