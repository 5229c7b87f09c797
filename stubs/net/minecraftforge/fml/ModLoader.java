// Stand-in for the host (Forge 47): the mod loader. It finds mods as FML does, by the META-INF/mods.toml
// at the root of their class path entry, reads the classes there (the host's own packages aside) for @Mod
// and @Mod.EventBusSubscriber, constructs each mod with its own mod bus, subscribes the subscriber classes
// that belong to this side to their bus, then fires, on the mod buses: the registry events, the attribute
// creation and modification events, common setup and, on the client, client setup. Setup work queued with
// enqueueWork runs after each setup event. A JVM boots once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.GameData;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static ModLoader instance;

	private final Dist dist;
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Boots the mods on the class path for one side; a second call gives back the first boot. */
	public static synchronized ModLoader boot(Dist dist) {
		if (instance != null) {
			if (instance.dist != dist)
				throw new IllegalStateException("Already booted as " + instance.dist);
			return instance;
		}
		ModLoader loader = new ModLoader(dist);
		loader.load();
		instance = loader;
		return loader;
	}

	public Map<String, Object> getMods() {
		return Collections.unmodifiableMap(mods);
	}

	public IEventBus getModEventBus(String modid) {
		return modBuses.get(modid);
	}

	private void load() {
		Bootstrap.m_135870_();
		List<String> modIds = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				scan(tomls.nextElement(), modIds, classes);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't read the mods on the class path", e);
		}
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + clazz.getName() + " has no entry in mods.toml");
			constructMod(mod.value(), clazz);
		}
		for (String modId : modIds)
			if (!mods.containsKey(modId))
				throw new IllegalStateException("mods.toml names " + modId + " but no @Mod class has that id");
		// Subscribers join only after every mod is built; FML subscribes each mod's classes right
		// after constructing that mod.
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			// An empty modid falls to the first mod constructed; FML uses the mod whose file holds
			// the class, which differs when several mods load.
			String modid = subscriber.modid().isEmpty() ? mods.keySet().iterator().next() : subscriber.modid();
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.get(modid) : MinecraftForge.EVENT_BUS).register(clazz);
		}
		for (IEventBus bus : modBuses.values())
			GameData.postRegisterEvents(bus);
		for (IEventBus bus : modBuses.values())
			ForgeHooks.modifyAttributes(bus);
		postSetup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			postSetup(new FMLClientSetupEvent());
	}

	/**
	 * Mod buses get each setup event in turn on this thread; FML dispatches it to mods in
	 * parallel.
	 */
	private void postSetup(ParallelDispatchEvent event) {
		postToMods(event);
		event.runEnqueuedWork();
	}

	/** Posts an event to every mod bus. */
	public void postToMods(Event event) {
		for (IEventBus bus : modBuses.values())
			bus.post(event);
	}

	private void constructMod(String modid, Class<?> clazz) {
		IEventBus bus = new EventBus();
		modBuses.put(modid, bus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			mods.put(modid, clazz.getConstructor().newInstance());
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modid, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modid, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	private static void scan(URL toml, List<String> modIds, List<Class<?>> classes) throws IOException, URISyntaxException {
		try (InputStream in = toml.openStream()) {
			// Only a double-quoted modId at a line start in a [[mods]] table is read; FML parses
			// mods.toml as full TOML.
			for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("(?m)^(?=\\s*\\[)")) {
				Matcher matcher = MOD_ID.matcher(table);
				if (table.trim().startsWith("[[mods]]") && matcher.find())
					modIds.add(matcher.group(1));
			}
		}
		Path root;
		FileSystem jar = null;
		if ("jar".equals(toml.getProtocol())) {
			jar = FileSystems.newFileSystem(Path.of(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()));
			root = jar.getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || HOST_PACKAGES.stream().anyMatch(name::startsWith))
					continue;
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				// A descriptor text match picks candidates, where FML reads annotations by ASM
				// scan.
				if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod;") && !bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					continue;
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		} finally {
			if (jar != null)
				jar.close();
		}
	}
}
