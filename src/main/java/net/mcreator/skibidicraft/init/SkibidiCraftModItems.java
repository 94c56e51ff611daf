/*
 * Declares the mod's items in a deferred register under the skibidi_craft namespace: a plunger
 * item and a spawn egg for each mob type. Each field holds a RegistryObject whose supplier only
 * runs when Forge's item registry event fires, and that happens only after REGISTRY has been
 * attached to the mod event bus; until then get() on a field has no value. Each egg refers to its
 * entity through the entity register's RegistryObject instead of a resolved EntityType, so the
 * relative order of item and entity registration does not matter.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.item.PlungerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiCraftModItems {
	/**
	 * Each registered path is joined with this namespace, so "plunger" becomes the id
	 * skibidi_craft:plunger. DeferredRegister rejects a second registration under the same path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_craft");
	/**
	 * The lambda defers construction, so the item is created inside the registration event rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	/**
	 * ForgeSpawnEggItem's two ints are the egg's base and spot colours as packed RGB. -16777216 is
	 * 0xFF000000, with every colour bit zero, which gives black. -16711681 is 0xFF00FFFF, with
	 * full green and blue, which gives cyan.
	 */
	public static final RegistryObject<Item> TITAN_CAMERAMAN_UPG_SPAWN_EGG = REGISTRY.register("titan_cameraman_upg_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.TITAN_CAMERAMAN_UPG, -16777216, -16711681, new Item.Properties()));
	/**
	 * Each egg builds its own default Item.Properties, so it keeps the vanilla default stack size
	 * and sets nothing else here.
	 */
	public static final RegistryObject<Item> TITAN_TV_MAN_UPG_SPAWN_EGG = REGISTRY.register("titan_tv_man_upg_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.TITAN_TV_MAN_UPG, -16777216, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_SPEAKER_MAN_UPG_SPAWN_EGG = REGISTRY.register("titan_speaker_man_upg_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.TITAN_SPEAKER_MAN_UPG, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_GMAN_SPAWN_EGG = REGISTRY.register("titan_gman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.TITAN_GMAN, -16777216, -256, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, with every colour bit set, so eggs given -1, -1 like this one are white
	 * with white spots and differ only by the entity they spawn.
	 */
	public static final RegistryObject<Item> ASTRO_ASSAILENT_TOILET_SPAWN_EGG = REGISTRY.register("astro_assailent_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.ASTRO_ASSAILENT_TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASTRO_JUGGERNAUT_SPAWN_EGG = REGISTRY.register("astro_juggernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.ASTRO_JUGGERNAUT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASTRO_DETAINER_SPAWN_EGG = REGISTRY.register("astro_detainer_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.ASTRO_DETAINER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.SKIBIDI_TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("large_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.LARGE_SKIBIDI_TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DJ_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("dj_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.DJ_SKIBIDI_TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUZZSAW_TOILET_SPAWN_EGG = REGISTRY.register("buzzsaw_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.BUZZSAW_TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUAD_BUZZSAW_TOILET_SPAWN_EGG = REGISTRY.register("quad_buzzsaw_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.QUAD_BUZZSAW_TOILET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.CAMERAMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_CAMERAMAN_SPAWN_EGG = REGISTRY.register("large_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.LARGE_CAMERAMAN, -1, -1, new Item.Properties()));
	/**
	 * Uses the same colour pair as the first titan egg above, so the two eggs look identical in
	 * the inventory and can only be told apart by name.
	 */
	public static final RegistryObject<Item> TITAN_CAMERAMAN_ASTRO_HAND_SPAWN_EGG = REGISTRY.register("titan_cameraman_astro_hand_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiCraftModEntities.TITAN_CAMERAMAN_ASTRO_HAND, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_TV_MAN_DAMAGED_SPAWN_EGG = REGISTRY.register("titan_tv_man_damaged_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.TITAN_TV_MAN_DAMAGED, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> PLUNGER_CAMERA_MAN_SPAWN_EGG = REGISTRY.register("plunger_camera_man_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.PLUNGER_CAMERA_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TV_MAN_SPAWN_EGG = REGISTRY.register("tv_man_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.TV_MAN, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_TV_MAN_SPAWN_EGG = REGISTRY.register("large_tv_man_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.LARGE_TV_MAN, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKER_MUTANT_SPAWN_EGG = REGISTRY.register("berserker_mutant_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.BERSERKER_MUTANT, -256, -16777216, new Item.Properties()));
	/**
	 * The base colour -1 is white while the spot colour differs, so this egg shows coloured spots
	 * on a white base.
	 */
	public static final RegistryObject<Item> TITAN_SCIENTIST_SPAWN_EGG = REGISTRY.register("titan_scientist_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.TITAN_SCIENTIST, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> ASTRO_TOILET_SPAWN_EGG = REGISTRY.register("astro_toilet_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.ASTRO_TOILET, -3407872, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ASTRO_OBLITRATOR_SPAWN_EGG = REGISTRY.register("astro_oblitrator_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.ASTRO_OBLITRATOR, -10066432, -13434880, new Item.Properties()));
	/**
	 * This egg and the next share the same colour pair, so they too can only be told apart by
	 * name.
	 */
	public static final RegistryObject<Item> BUZZSAW_MUTANT_SPAWN_EGG = REGISTRY.register("buzzsaw_mutant_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.BUZZSAW_MUTANT, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SWAT_MUTANT_SPAWN_EGG = REGISTRY.register("swat_mutant_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiCraftModEntities.SWAT_MUTANT, -13421773, -16777216, new Item.Properties()));
}
