/*
 * On every living-entity tick, checks whether the entity is one of seventeen listed mod entity
 * types. If it is, any pending animation name the entity holds is handed over to its
 * animationprocedure field. The string "undefined" marks that nothing is pending, both when
 * reading getSyncedAnimation and when resetting through setAnimation. Each type goes through the
 * same three steps: read the pending name, reset it, then store the name in animationprocedure.
 * This class keeps no state of its own, and everything read and written lives on the entity.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.entity.AstroAssailentToiletEntity;
import net.mcreator.skibidicraft.entity.AstroDetainerEntity;
import net.mcreator.skibidicraft.entity.AstroJuggernautEntity;
import net.mcreator.skibidicraft.entity.AstroOblitratorEntity;
import net.mcreator.skibidicraft.entity.AstroToiletEntity;
import net.mcreator.skibidicraft.entity.BerserkerMutantEntity;
import net.mcreator.skibidicraft.entity.BuzzsawMutantEntity;
import net.mcreator.skibidicraft.entity.LargeTVManEntity;
import net.mcreator.skibidicraft.entity.SwatMutantEntity;
import net.mcreator.skibidicraft.entity.TVManEntity;
import net.mcreator.skibidicraft.entity.TitanCameramanAstroHandEntity;
import net.mcreator.skibidicraft.entity.TitanCameramanUPGEntity;
import net.mcreator.skibidicraft.entity.TitanGmanEntity;
import net.mcreator.skibidicraft.entity.TitanScientistEntity;
import net.mcreator.skibidicraft.entity.TitanSpeakerManUPGEntity;
import net.mcreator.skibidicraft.entity.TitanTVManDamagedEntity;
import net.mcreator.skibidicraft.entity.TitanTVManUPGEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure, then clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When either the event or its entity is null, the whole instanceof chain is skipped and
		// nothing changes this tick.
		if (event != null && event.getEntity() != null) {
			// Each type has its own plain if rather than else-if, so an entity that is an instance
			// of more than one listed type runs every matching block in turn. The cast gives
			// access to that class's getSyncedAnimation, setAnimation and animationprocedure
			// members.
			if (event.getEntity() instanceof TitanCameramanUPGEntity) {
				TitanCameramanUPGEntity animatable = (TitanCameramanUPGEntity) event.getEntity();
				// The name is copied into a local before the reset below, so clearing the entity's
				// value cannot lose the animation about to be applied. Because equals is called on
				// this value, it must not be null.
				String syncedAnimation = animatable.getSyncedAnimation();
				// Example: a pending "attack" passes this test, animationprocedure becomes
				// "attack" and the pending value is reset. On the next tick the read gives
				// "undefined", the test fails, and animationprocedure keeps "attack" until another
				// name arrives.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// Only a name other than "undefined" is ever written here, so this handler
					// never overwrites the field with the marker itself.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Same read, reset and hand-over as the block above, applied to this type.
			if (event.getEntity() instanceof TitanTVManUPGEntity) {
				TitanTVManUPGEntity animatable = (TitanTVManUPGEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TitanSpeakerManUPGEntity) {
				TitanSpeakerManUPGEntity animatable = (TitanSpeakerManUPGEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TitanGmanEntity) {
				TitanGmanEntity animatable = (TitanGmanEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AstroAssailentToiletEntity) {
				AstroAssailentToiletEntity animatable = (AstroAssailentToiletEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AstroJuggernautEntity) {
				AstroJuggernautEntity animatable = (AstroJuggernautEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AstroDetainerEntity) {
				AstroDetainerEntity animatable = (AstroDetainerEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TitanCameramanAstroHandEntity) {
				TitanCameramanAstroHandEntity animatable = (TitanCameramanAstroHandEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TitanTVManDamagedEntity) {
				TitanTVManDamagedEntity animatable = (TitanTVManDamagedEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// From here on the blocks differ only in the entity class checked. Supporting another
			// animated entity means adding one more block of this shape along with its import.
			if (event.getEntity() instanceof TVManEntity) {
				TVManEntity animatable = (TVManEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LargeTVManEntity) {
				LargeTVManEntity animatable = (LargeTVManEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BerserkerMutantEntity) {
				BerserkerMutantEntity animatable = (BerserkerMutantEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TitanScientistEntity) {
				TitanScientistEntity animatable = (TitanScientistEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AstroToiletEntity) {
				AstroToiletEntity animatable = (AstroToiletEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AstroOblitratorEntity) {
				AstroOblitratorEntity animatable = (AstroOblitratorEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BuzzsawMutantEntity) {
				BuzzsawMutantEntity animatable = (BuzzsawMutantEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the last check in the chain. There is no default branch, so entities outside
			// the list pass through the handler untouched.
			if (event.getEntity() instanceof SwatMutantEntity) {
				SwatMutantEntity animatable = (SwatMutantEntity) event.getEntity();
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// As in every block, the assignment comes after the reset, but the local
					// already holds the name, so the order of the two steps does not change the
					// result.
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
