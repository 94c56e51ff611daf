/*
 * Tells the client how to build the geometry of each listed entity model by binding the model's
 * layer location to its createBodyLayer factory when Forge fires RegisterLayerDefinitions on the
 * mod bus. The definitions are baked into model parts later, and renderers fetch them by the same
 * layer location. A location that a renderer bakes but that is not registered here makes that bake
 * fail when the renderer is created.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.client.model.ModelCameraman;
import net.mcreator.skibidicraft.client.model.ModelDjToilet;
import net.mcreator.skibidicraft.client.model.ModelFlyingBuzzsaw;
import net.mcreator.skibidicraft.client.model.ModelGMANTOILET;
import net.mcreator.skibidicraft.client.model.ModelLargeCameraman;
import net.mcreator.skibidicraft.client.model.ModelLargeSkibidiToilet;
import net.mcreator.skibidicraft.client.model.ModelPlungerMan;
import net.mcreator.skibidicraft.client.model.ModelQuadBuzzSawToilet;
import net.mcreator.skibidicraft.client.model.ModelSkibidiToilet;
import net.mcreator.skibidicraft.client.model.ModelTitanCameraman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registrations, because layer definitions are rendering data that
 * a server never uses.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls the method reference back later, not here, so createBodyLayer must be static
		// and take no arguments to fit the supplier shape.
		event.registerLayerDefinition(ModelLargeSkibidiToilet.LAYER_LOCATION, ModelLargeSkibidiToilet::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidiToilet.LAYER_LOCATION, ModelSkibidiToilet::createBodyLayer);
		event.registerLayerDefinition(ModelTitanCameraman.LAYER_LOCATION, ModelTitanCameraman::createBodyLayer);
		event.registerLayerDefinition(ModelQuadBuzzSawToilet.LAYER_LOCATION, ModelQuadBuzzSawToilet::createBodyLayer);
		event.registerLayerDefinition(ModelDjToilet.LAYER_LOCATION, ModelDjToilet::createBodyLayer);
		event.registerLayerDefinition(ModelPlungerMan.LAYER_LOCATION, ModelPlungerMan::createBodyLayer);
		event.registerLayerDefinition(ModelCameraman.LAYER_LOCATION, ModelCameraman::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingBuzzsaw.LAYER_LOCATION, ModelFlyingBuzzsaw::createBodyLayer);
		event.registerLayerDefinition(ModelLargeCameraman.LAYER_LOCATION, ModelLargeCameraman::createBodyLayer);
		event.registerLayerDefinition(ModelGMANTOILET.LAYER_LOCATION, ModelGMANTOILET::createBodyLayer);
	}
}
