// Stand-in for the host.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.loading.ClientModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.items.wrapper.InvWrapper;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does FML's part: finds each mod on the class path by its META-INF/neoforge.mods.toml, builds its
 * {@code @Mod} class with the mod bus, registers its {@code @EventBusSubscriber} classes and posts
 * the loading events in the game's order. Loads once per JVM, as the game does.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Object> MODS = new ArrayList<>();
	private static IEventBus modBus;
	private static Dist dist;

	public static synchronized IEventBus load(Dist side) {
		if (modBus != null) {
			if (side != dist)
				throw new IllegalStateException("Already loaded as " + dist);
			return modBus;
		}
		dist = side;
		// One bus is shared by all mods here; FML gives each mod container its own bus.
		modBus = BusBuilder.builder().build();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				loadMod(toml);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		CreativeModeTabs.bootstrap();
		for (var registry : BuiltInRegistries.inLoadOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.suppliers())).apply();
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		// NeoForge's own provider: a player's inventory as its item handler.
		capabilities.registerEntity(Capabilities.ItemHandler.ENTITY, EntityType.PLAYER, (player, context) -> new InvWrapper(player.getInventory()));
		modBus.post(capabilities);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		if (side == Dist.CLIENT)
			ClientModLoader.load(modBus);
		return modBus;
	}

	/**
	 * Posts an event to the mods' buses.
	 */
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return modBus.post(event);
	}

	public static List<Object> getMods() {
		return MODS;
	}

	private static void loadMod(URL toml) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in each file is read; FML loads every mod entry the file lists.
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		Constructor<?> constructor = modClass.getConstructors()[0];
		// Only IEventBus and Dist are filled; FML also supplies the ModContainer, which gets null
		// here.
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? modBus : type == Dist.class ? dist : null).toArray();
		MODS.add(constructor.newInstance(args));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(type);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			// The annotation's priority and receiveCanceled are ignored; NeoForge honours both.
			bus.addListener(EventPriority.NORMAL, false, eventType, event -> invoke(method, (Event) event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
		}
	}

	/**
	 * The classes beside the mods.toml: in the same folder tree or the same jar.
	 */
	private static List<String> classNames(URL toml) throws IOException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			String jar = url.substring("jar:file:".length(), url.indexOf("!/"));
			try (JarFile file = new JarFile(new File(jar))) {
				return file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("module-info")).map(ModLoader::toClassName).toList();
			}
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (Exception e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).map(ModLoader::toClassName).toList();
		}
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
