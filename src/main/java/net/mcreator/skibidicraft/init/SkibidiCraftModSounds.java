/*
 * Registers the mod's sound events under the skibidi_craft namespace through a deferred register.
 * Each event is built from a resource location whose path equals its registry name.
 */
package net.mcreator.skibidicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidi_craft");
	/**
	 * The ResourceLocation must match the registry id skibidi_craft:skibidi, because the client
	 * looks that id up in the namespace's sounds.json to find the audio to play.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_craft", "skibidi")));
	public static final RegistryObject<SoundEvent> JUGGYIDLE = REGISTRY.register("juggyidle", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_craft", "juggyidle")));
	public static final RegistryObject<SoundEvent> DETAINERIDLE = REGISTRY.register("detaineridle", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_craft", "detaineridle")));
	public static final RegistryObject<SoundEvent> UFOIDLE = REGISTRY.register("ufoidle", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_craft", "ufoidle")));
}
