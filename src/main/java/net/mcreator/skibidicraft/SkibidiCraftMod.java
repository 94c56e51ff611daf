package net.mcreator.skibidicraft;

import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.mcreator.skibidicraft.init.SkibidiCraftModItems;
import net.mcreator.skibidicraft.init.SkibidiCraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the skibidi_craft namespace used by every ResourceLocation and model layer in
 * this mod.
 */
@Mod("skibidi_craft")
public class SkibidiCraftMod {
	public SkibidiCraftMod() {
		// Attaches the three registers to the mod bus, so their entries exist once the registry event fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibidiCraftModSounds.REGISTRY.register(bus);
		SkibidiCraftModItems.REGISTRY.register(bus);
		SkibidiCraftModEntities.REGISTRY.register(bus);
	}
}
