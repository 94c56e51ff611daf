/*
 * Checks that registry objects cannot be used before the mod loads. Loading must fill entity
 * types, items and sounds with 29, 26 and 4 of the mod's entries. The plunger and the ufoidle
 * sound must resolve to the same objects their registry objects return.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.mcreator.skibidicraft.init.SkibidiCraftModItems;
import net.mcreator.skibidicraft.init.SkibidiCraftModSounds;
import net.mcreator.skibidicraft.item.PlungerItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SkibidiCraftModTest {
	@Test
	void loadingFillsTheThreeRegisters() {
		// Nothing exists before the game has loaded the mod.
		assertThrows(IllegalStateException.class, SkibidiCraftModEntities.BUZZSAW_TOILET::get);
		assertThrows(IllegalStateException.class, SkibidiCraftModSounds.SKIBIDI::get);
		// The two throws hold only before this call, so they must stay above it.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(29, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(26, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertInstanceOf(PlungerItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("skibidi_craft", "plunger")));
		assertSame(SkibidiCraftModItems.PLUNGER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("skibidi_craft", "plunger")));
		assertSame(SkibidiCraftModSounds.UFOIDLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_craft", "ufoidle")));
		// An id with no registered item gives null here.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skibidi_craft", "toilet_paper")));
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		// Counts only values whose key's m_135827_() is "skibidi_craft", so other entries in the
		// same registry are left out.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("skibidi_craft")).count();
	}
}
