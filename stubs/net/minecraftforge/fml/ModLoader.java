// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist loaded;

	// Plain, once per JVM: constructs the @Mod class named by META-INF/mods.toml (found beside it), registers the
	// @Mod.EventBusSubscriber classes of its package for dist, posts the registry, attribute, setup and (client) renderer events.
	public static synchronized void load(Dist dist) {
		if (loaded != null && loaded != dist)
			throw new IllegalStateException("Loaded as " + loaded);
		if (loaded != null)
			return;
		loaded = dist;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			// Only the first modId is read; Forge loads every [[mods]] entry in the file.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
			mod.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && c.getName().startsWith(mod.getPackageName() + ".") && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these three registries get a RegisterEvent; Forge posts one for each registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
				bus.post(new RegisterEvent(registry));
			bus.post(new EntityAttributeCreationEvent());
			List<Runnable> work = new ArrayList<>();
			bus.post(new FMLCommonSetupEvent(work));
			work.forEach(Runnable::run);
			if (dist == Dist.CLIENT) {
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				bus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}
}
