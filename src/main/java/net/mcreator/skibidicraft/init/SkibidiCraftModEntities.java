/*
 * Declares every entity type of the mod in one deferred register under the "skibidi_craft"
 * namespace, and hooks two mod-bus setup events to those types. Each static field passes a
 * configured EntityType.Builder to register, which delays building until Forge fills the
 * entity-type registry. Once that has happened, registerAttributes reads the RegistryObject
 * handles when EntityAttributeCreationEvent fires, while init queues the static init() of each mob
 * class during common setup. Twenty-five types are MONSTER mobs that get both an init() call and
 * an attribute entry; the four projectile types are MISC and get neither. Adding a mob therefore
 * takes a field here plus matching lines in both methods.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.entity.AstroAssailentToiletEntity;
import net.mcreator.skibidicraft.entity.AstroDetainerEntity;
import net.mcreator.skibidicraft.entity.AstroJuggernautEntity;
import net.mcreator.skibidicraft.entity.AstroOblitratorEntity;
import net.mcreator.skibidicraft.entity.AstroToiletEntity;
import net.mcreator.skibidicraft.entity.BerserkerMutantEntity;
import net.mcreator.skibidicraft.entity.BerserkerMutantEntityProjectile;
import net.mcreator.skibidicraft.entity.BuzzsawMutantEntity;
import net.mcreator.skibidicraft.entity.BuzzsawMutantEntityProjectile;
import net.mcreator.skibidicraft.entity.BuzzsawToiletEntity;
import net.mcreator.skibidicraft.entity.CameramanEntity;
import net.mcreator.skibidicraft.entity.DJSkibidiToiletEntity;
import net.mcreator.skibidicraft.entity.LargeCameramanEntity;
import net.mcreator.skibidicraft.entity.LargeSkibidiToiletEntity;
import net.mcreator.skibidicraft.entity.LargeTVManEntity;
import net.mcreator.skibidicraft.entity.PlungerCameraManEntity;
import net.mcreator.skibidicraft.entity.QuadBuzzsawToiletEntity;
import net.mcreator.skibidicraft.entity.SkibidiToiletEntity;
import net.mcreator.skibidicraft.entity.SwatMutantEntity;
import net.mcreator.skibidicraft.entity.SwatMutantEntityProjectile;
import net.mcreator.skibidicraft.entity.TVManEntity;
import net.mcreator.skibidicraft.entity.TVManEntityProjectile;
import net.mcreator.skibidicraft.entity.TitanCameramanAstroHandEntity;
import net.mcreator.skibidicraft.entity.TitanCameramanUPGEntity;
import net.mcreator.skibidicraft.entity.TitanGmanEntity;
import net.mcreator.skibidicraft.entity.TitanScientistEntity;
import net.mcreator.skibidicraft.entity.TitanSpeakerManUPGEntity;
import net.mcreator.skibidicraft.entity.TitanTVManDamagedEntity;
import net.mcreator.skibidicraft.entity.TitanTVManUPGEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiCraftModEntities {
	/**
	 * REGISTRY must stay declared above every field that calls register. Static initialisers run
	 * top to bottom, so moving it lower would leave register reading a null REGISTRY. Nothing is
	 * created until REGISTRY is attached to the mod event bus and the entity-type registry fires.
	 * The namespace becomes the first half of each saved id, so a world stores a TV_MAN as
	 * "skibidi_craft:tv_man". Renaming either half leaves already saved entities without a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidi_craft");
	/**
	 * Every MONSTER declaration follows one pattern. m_20704_ gets a constructor reference and the
	 * category, velocity updates are sent to clients, the tracking range is 64 and the update
	 * interval is 3. setCustomClientFactory gets a constructor reference to the same class for
	 * client-side spawning, and m_20699_ gets two per-type float arguments. Because ::new serves
	 * as both the server factory and the client factory, each entity class must have constructors
	 * that fit both signatures.
	 */
	public static final RegistryObject<EntityType<TitanCameramanUPGEntity>> TITAN_CAMERAMAN_UPG = register("titan_cameraman_upg",
			EntityType.Builder.<TitanCameramanUPGEntity>m_20704_(TitanCameramanUPGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanCameramanUPGEntity::new).m_20699_(3f, 12f));
	public static final RegistryObject<EntityType<TitanTVManUPGEntity>> TITAN_TV_MAN_UPG = register("titan_tv_man_upg",
			EntityType.Builder.<TitanTVManUPGEntity>m_20704_(TitanTVManUPGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanTVManUPGEntity::new).m_20699_(3f, 12f));
	public static final RegistryObject<EntityType<TitanSpeakerManUPGEntity>> TITAN_SPEAKER_MAN_UPG = register("titan_speaker_man_upg",
			EntityType.Builder.<TitanSpeakerManUPGEntity>m_20704_(TitanSpeakerManUPGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanSpeakerManUPGEntity::new).m_20699_(3f, 12f));
	/**
	 * Only the first m_20699_ argument differs from the three titan types above it, 5f instead of
	 * 3f; every other builder option is the same.
	 */
	public static final RegistryObject<EntityType<TitanGmanEntity>> TITAN_GMAN = register("titan_gman",
			EntityType.Builder.<TitanGmanEntity>m_20704_(TitanGmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanGmanEntity::new).m_20699_(5f, 12f));
	public static final RegistryObject<EntityType<AstroAssailentToiletEntity>> ASTRO_ASSAILENT_TOILET = register("astro_assailent_toilet",
			EntityType.Builder.<AstroAssailentToiletEntity>m_20704_(AstroAssailentToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstroAssailentToiletEntity::new).m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<AstroJuggernautEntity>> ASTRO_JUGGERNAUT = register("astro_juggernaut",
			EntityType.Builder.<AstroJuggernautEntity>m_20704_(AstroJuggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstroJuggernautEntity::new).m_20699_(5f, 12f));
	public static final RegistryObject<EntityType<AstroDetainerEntity>> ASTRO_DETAINER = register("astro_detainer", EntityType.Builder.<AstroDetainerEntity>m_20704_(AstroDetainerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstroDetainerEntity::new).m_20699_(5f, 12f));
	/**
	 * The line breaks differ from the declarations above, but the builder chain and its options
	 * are identical; only the class, the name and the m_20699_ arguments change.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet", EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeSkibidiToiletEntity>> LARGE_SKIBIDI_TOILET = register("large_skibidi_toilet",
			EntityType.Builder.<LargeSkibidiToiletEntity>m_20704_(LargeSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeSkibidiToiletEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<DJSkibidiToiletEntity>> DJ_SKIBIDI_TOILET = register("dj_skibidi_toilet",
			EntityType.Builder.<DJSkibidiToiletEntity>m_20704_(DJSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DJSkibidiToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuzzsawToiletEntity>> BUZZSAW_TOILET = register("buzzsaw_toilet", EntityType.Builder.<BuzzsawToiletEntity>m_20704_(BuzzsawToiletEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzsawToiletEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<QuadBuzzsawToiletEntity>> QUAD_BUZZSAW_TOILET = register("quad_buzzsaw_toilet",
			EntityType.Builder.<QuadBuzzsawToiletEntity>m_20704_(QuadBuzzsawToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuadBuzzsawToiletEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeCameramanEntity>> LARGE_CAMERAMAN = register("large_cameraman",
			EntityType.Builder.<LargeCameramanEntity>m_20704_(LargeCameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeCameramanEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<TitanCameramanAstroHandEntity>> TITAN_CAMERAMAN_ASTRO_HAND = register("titan_cameraman_astro_hand",
			EntityType.Builder.<TitanCameramanAstroHandEntity>m_20704_(TitanCameramanAstroHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanCameramanAstroHandEntity::new).m_20699_(3f, 12f));
	public static final RegistryObject<EntityType<TitanTVManDamagedEntity>> TITAN_TV_MAN_DAMAGED = register("titan_tv_man_damaged",
			EntityType.Builder.<TitanTVManDamagedEntity>m_20704_(TitanTVManDamagedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanTVManDamagedEntity::new).m_20699_(3f, 12f));
	public static final RegistryObject<EntityType<PlungerCameraManEntity>> PLUNGER_CAMERA_MAN = register("plunger_camera_man",
			EntityType.Builder.<PlungerCameraManEntity>m_20704_(PlungerCameraManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlungerCameraManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TV_MAN is the only type given tracking range 100 instead of 64; every other option follows
	 * the shared MONSTER pattern.
	 */
	public static final RegistryObject<EntityType<TVManEntity>> TV_MAN = register("tv_man",
			EntityType.Builder.<TVManEntity>m_20704_(TVManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TVManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and update interval 1 instead of 3, so their state is
	 * synced to clients every tick. All four share m_20699_(0.5f, 0.5f). Their registry names put
	 * "projectile_" first, the reverse of the field names. The string, not the field name, is the
	 * saved id, so match on the string when searching saved data.
	 */
	public static final RegistryObject<EntityType<TVManEntityProjectile>> TV_MAN_PROJECTILE = register("projectile_tv_man",
			EntityType.Builder.<TVManEntityProjectile>m_20704_(TVManEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TVManEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargeTVManEntity>> LARGE_TV_MAN = register("large_tv_man",
			EntityType.Builder.<LargeTVManEntity>m_20704_(LargeTVManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTVManEntity::new).m_20699_(1f, 4f));
	/**
	 * Each of the three mutant mobs is followed by its own projectile field. The three mutants
	 * share m_20699_(1f, 4f) with LARGE_TV_MAN, while TV_MAN, the fourth type with a projectile,
	 * uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BerserkerMutantEntity>> BERSERKER_MUTANT = register("berserker_mutant",
			EntityType.Builder.<BerserkerMutantEntity>m_20704_(BerserkerMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerMutantEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<BerserkerMutantEntityProjectile>> BERSERKER_MUTANT_PROJECTILE = register("projectile_berserker_mutant",
			EntityType.Builder.<BerserkerMutantEntityProjectile>m_20704_(BerserkerMutantEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BerserkerMutantEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitanScientistEntity>> TITAN_SCIENTIST = register("titan_scientist",
			EntityType.Builder.<TitanScientistEntity>m_20704_(TitanScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanScientistEntity::new).m_20699_(5f, 10f));
	public static final RegistryObject<EntityType<AstroToiletEntity>> ASTRO_TOILET = register("astro_toilet", EntityType.Builder.<AstroToiletEntity>m_20704_(AstroToiletEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstroToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstroOblitratorEntity>> ASTRO_OBLITRATOR = register("astro_oblitrator",
			EntityType.Builder.<AstroOblitratorEntity>m_20704_(AstroOblitratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstroOblitratorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuzzsawMutantEntity>> BUZZSAW_MUTANT = register("buzzsaw_mutant",
			EntityType.Builder.<BuzzsawMutantEntity>m_20704_(BuzzsawMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzsawMutantEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<BuzzsawMutantEntityProjectile>> BUZZSAW_MUTANT_PROJECTILE = register("projectile_buzzsaw_mutant",
			EntityType.Builder.<BuzzsawMutantEntityProjectile>m_20704_(BuzzsawMutantEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BuzzsawMutantEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwatMutantEntity>> SWAT_MUTANT = register("swat_mutant", EntityType.Builder.<SwatMutantEntity>m_20704_(SwatMutantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwatMutantEntity::new).m_20699_(1f, 4f));
	/**
	 * This is the last declaration. A field appended below is picked up by REGISTRY through
	 * register alone, but a new mob also needs its own lines in init and registerAttributes, or it
	 * gets no init() call and no attributes.
	 */
	public static final RegistryObject<EntityType<SwatMutantEntityProjectile>> SWAT_MUTANT_PROJECTILE = register("projectile_swat_mutant",
			EntityType.Builder.<SwatMutantEntityProjectile>m_20704_(SwatMutantEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SwatMutantEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier instead of building at once, so the build runs only when
	 * Forge fires the entity-type registry, not while this class loads. The returned
	 * RegistryObject is only a handle: calling get() before that registration fails. That is why
	 * registerAttributes can read it but the field initialisers cannot. registryname must be a
	 * lowercase path that is unique within REGISTRY, because DeferredRegister refuses a second
	 * registration under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to REGISTRY.register as the key and to m_20712_ inside the
		// supplier, so one argument sets both and they cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during FMLCommonSetupEvent. That event is dispatched to mods in parallel, so the
	 * init() calls are wrapped in enqueueWork, which defers them to the main thread after the
	 * parallel phase. Calling them directly here would run them on a worker thread alongside other
	 * mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda body runs later than this method, not during the event call itself, so init
		// returns before any of the init() calls below have executed.
		event.enqueueWork(() -> {
			// The order here follows the declaration order above; no call depends on another.
			// Projectile types have no init() call.
			TitanCameramanUPGEntity.init();
			TitanTVManUPGEntity.init();
			TitanSpeakerManUPGEntity.init();
			TitanGmanEntity.init();
			AstroAssailentToiletEntity.init();
			AstroJuggernautEntity.init();
			AstroDetainerEntity.init();
			SkibidiToiletEntity.init();
			LargeSkibidiToiletEntity.init();
			DJSkibidiToiletEntity.init();
			BuzzsawToiletEntity.init();
			QuadBuzzsawToiletEntity.init();
			CameramanEntity.init();
			LargeCameramanEntity.init();
			TitanCameramanAstroHandEntity.init();
			TitanTVManDamagedEntity.init();
			PlungerCameraManEntity.init();
			TVManEntity.init();
			LargeTVManEntity.init();
			BerserkerMutantEntity.init();
			TitanScientistEntity.init();
			AstroToiletEntity.init();
			AstroOblitratorEntity.init();
			BuzzsawMutantEntity.init();
			SwatMutantEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types have been registered, which is why the .get() calls
	 * below succeed here while they would fail during static initialisation. Every MONSTER type
	 * gets exactly one put; the four MISC projectile types get none. A type whose class needs
	 * default attributes must have an entry here before it can be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with its own class's createAttributes() result, passed
		// through m_22265_. Mixing up a field and a class here would give one mob another's
		// attributes, and the compiler would not catch it.
		event.put(TITAN_CAMERAMAN_UPG.get(), TitanCameramanUPGEntity.createAttributes().m_22265_());
		event.put(TITAN_TV_MAN_UPG.get(), TitanTVManUPGEntity.createAttributes().m_22265_());
		event.put(TITAN_SPEAKER_MAN_UPG.get(), TitanSpeakerManUPGEntity.createAttributes().m_22265_());
		event.put(TITAN_GMAN.get(), TitanGmanEntity.createAttributes().m_22265_());
		event.put(ASTRO_ASSAILENT_TOILET.get(), AstroAssailentToiletEntity.createAttributes().m_22265_());
		event.put(ASTRO_JUGGERNAUT.get(), AstroJuggernautEntity.createAttributes().m_22265_());
		event.put(ASTRO_DETAINER.get(), AstroDetainerEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(LARGE_SKIBIDI_TOILET.get(), LargeSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(DJ_SKIBIDI_TOILET.get(), DJSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(BUZZSAW_TOILET.get(), BuzzsawToiletEntity.createAttributes().m_22265_());
		event.put(QUAD_BUZZSAW_TOILET.get(), QuadBuzzsawToiletEntity.createAttributes().m_22265_());
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
		event.put(LARGE_CAMERAMAN.get(), LargeCameramanEntity.createAttributes().m_22265_());
		event.put(TITAN_CAMERAMAN_ASTRO_HAND.get(), TitanCameramanAstroHandEntity.createAttributes().m_22265_());
		event.put(TITAN_TV_MAN_DAMAGED.get(), TitanTVManDamagedEntity.createAttributes().m_22265_());
		event.put(PLUNGER_CAMERA_MAN.get(), PlungerCameraManEntity.createAttributes().m_22265_());
		event.put(TV_MAN.get(), TVManEntity.createAttributes().m_22265_());
		event.put(LARGE_TV_MAN.get(), LargeTVManEntity.createAttributes().m_22265_());
		event.put(BERSERKER_MUTANT.get(), BerserkerMutantEntity.createAttributes().m_22265_());
		event.put(TITAN_SCIENTIST.get(), TitanScientistEntity.createAttributes().m_22265_());
		event.put(ASTRO_TOILET.get(), AstroToiletEntity.createAttributes().m_22265_());
		event.put(ASTRO_OBLITRATOR.get(), AstroOblitratorEntity.createAttributes().m_22265_());
		event.put(BUZZSAW_MUTANT.get(), BuzzsawMutantEntity.createAttributes().m_22265_());
		// This is the last of twenty-five puts, one per MONSTER field. The event stores entries
		// keyed by type, so the order of these lines has no effect.
		event.put(SWAT_MUTANT.get(), SwatMutantEntity.createAttributes().m_22265_());
	}
}
