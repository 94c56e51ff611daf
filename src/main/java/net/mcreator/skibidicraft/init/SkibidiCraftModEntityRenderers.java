/*
 * Binds entity types from the mod's entity register to the factories that build their client-side
 * renderers. Forge fires RegisterRenderers on the mod event bus during client startup. The
 * annotated static method answers it by pairing each type with a constructor reference, and the
 * game later calls each factory with a renderer context to create the renderer. Projectile types
 * reuse the vanilla thrown-item renderer, while each other type here gets a dedicated renderer
 * class.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.client.renderer.AstroAssailentToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.AstroDetainerRenderer;
import net.mcreator.skibidicraft.client.renderer.AstroJuggernautRenderer;
import net.mcreator.skibidicraft.client.renderer.AstroOblitratorRenderer;
import net.mcreator.skibidicraft.client.renderer.AstroToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.BerserkerMutantRenderer;
import net.mcreator.skibidicraft.client.renderer.BuzzsawMutantRenderer;
import net.mcreator.skibidicraft.client.renderer.BuzzsawToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.CameramanRenderer;
import net.mcreator.skibidicraft.client.renderer.DJSkibidiToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.LargeCameramanRenderer;
import net.mcreator.skibidicraft.client.renderer.LargeSkibidiToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.LargeTVManRenderer;
import net.mcreator.skibidicraft.client.renderer.PlungerCameraManRenderer;
import net.mcreator.skibidicraft.client.renderer.QuadBuzzsawToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.SkibidiToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.SwatMutantRenderer;
import net.mcreator.skibidicraft.client.renderer.TVManRenderer;
import net.mcreator.skibidicraft.client.renderer.TitanCameramanAstroHandRenderer;
import net.mcreator.skibidicraft.client.renderer.TitanCameramanUPGRenderer;
import net.mcreator.skibidicraft.client.renderer.TitanGmanRenderer;
import net.mcreator.skibidicraft.client.renderer.TitanScientistRenderer;
import net.mcreator.skibidicraft.client.renderer.TitanSpeakerManUPGRenderer;
import net.mcreator.skibidicraft.client.renderer.TitanTVManDamagedRenderer;
import net.mcreator.skibidicraft.client.renderer.TitanTVManUPGRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, so the
 * renderer classes referenced here are not loaded there. bus = MOD is needed because
 * RegisterRenderers is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiCraftModEntityRenderers {
	/**
	 * Must stay public static, because class-level subscription only picks up static methods
	 * annotated with SubscribeEvent. The single parameter type selects which event is delivered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, which only holds a value once entity registration
		// has run; Forge completes registration before this event, so get() is safe to call at
		// this point. Each Renderer::new is a constructor taking the renderer context, matching
		// the factory shape that registerEntityRenderer expects.
		event.registerEntityRenderer(SkibidiCraftModEntities.TITAN_CAMERAMAN_UPG.get(), TitanCameramanUPGRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.TITAN_TV_MAN_UPG.get(), TitanTVManUPGRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.TITAN_SPEAKER_MAN_UPG.get(), TitanSpeakerManUPGRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.TITAN_GMAN.get(), TitanGmanRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.ASTRO_ASSAILENT_TOILET.get(), AstroAssailentToiletRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.ASTRO_JUGGERNAUT.get(), AstroJuggernautRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.ASTRO_DETAINER.get(), AstroDetainerRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.LARGE_SKIBIDI_TOILET.get(), LargeSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.DJ_SKIBIDI_TOILET.get(), DJSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.BUZZSAW_TOILET.get(), BuzzsawToiletRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.QUAD_BUZZSAW_TOILET.get(), QuadBuzzsawToiletRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.LARGE_CAMERAMAN.get(), LargeCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.TITAN_CAMERAMAN_ASTRO_HAND.get(), TitanCameramanAstroHandRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.TITAN_TV_MAN_DAMAGED.get(), TitanTVManDamagedRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.PLUNGER_CAMERA_MAN.get(), PlungerCameraManRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.TV_MAN.get(), TVManRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the entity's own
		// item, so this projectile needs no model or renderer class of its own. The same choice
		// repeats for the three other projectile types below.
		event.registerEntityRenderer(SkibidiCraftModEntities.TV_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.LARGE_TV_MAN.get(), LargeTVManRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.BERSERKER_MUTANT.get(), BerserkerMutantRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.BERSERKER_MUTANT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.TITAN_SCIENTIST.get(), TitanScientistRenderer::new);
		// The calls need not follow registry order; each one is independent and keyed only by its
		// entity type.
		event.registerEntityRenderer(SkibidiCraftModEntities.ASTRO_TOILET.get(), AstroToiletRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.ASTRO_OBLITRATOR.get(), AstroOblitratorRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.BUZZSAW_MUTANT.get(), BuzzsawMutantRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.BUZZSAW_MUTANT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.SWAT_MUTANT.get(), SwatMutantRenderer::new);
		event.registerEntityRenderer(SkibidiCraftModEntities.SWAT_MUTANT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
