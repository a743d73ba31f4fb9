// Stand-in for the host (Forge): does what Forge does for the mods on the class path, as a client with
// its integrated server would, once per game: finds each mod by its META-INF/mods.toml and @Mod class,
// gives it its own event bus and constructs it, fills the registries one by one (each followed by the
// @ObjectHolder fields), then posts the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static List<ModContainer> loaded;

	public static synchronized List<ModContainer> load() {
		if (loaded != null)
			return loaded;
		Bootstrap.register();
		List<ModContainer> mods = discover();
		new ModList(mods);
		for (ModContainer mod : mods)
			construct(mod);
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			fill(mods, registry);
			for (ModContainer mod : mods)
				fillObjectHolders(mod, registry);
		}
		// Each mod gets the setup events one after another on this thread. Forge dispatches them
		// to the mods in parallel.
		postEach(mods, FMLCommonSetupEvent::new);
		postEach(mods, FMLClientSetupEvent::new);
		postEach(mods, ModelRegistryEvent::new);
		// Posted only once, at load, here. Forge posts it each time a server sets up its
		// dimensions.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		loaded = Collections.unmodifiableList(mods);
		return loaded;
	}

	private static List<ModContainer> discover() {
		List<ModContainer> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				ModFile file = new ModFile(root(url));
				Matcher matcher = MOD_ID.matcher(toml);
				while (matcher.find())
					mods.add(new ModContainer(matcher.group(1), new ModFileInfo(file)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Mods are ordered only by id here. Forge orders them by their declared dependencies.
		mods.sort(Comparator.comparing(ModContainer::getModId));
		return mods;
	}

	private static Path root(URL url) throws IOException {
		try {
			if (url.getProtocol().equals("jar"))
				return Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
			return Path.of(url.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static void construct(ModContainer mod) {
		ModFileScanData scan = mod.getModFileInfo().getFile().getScanResult();
		String main = scan.getAnnotations().stream().filter(a -> a.getAnnotationType() == Mod.class && mod.getModId().equals(a.getAnnotationData().get("value")))
				.map(ModFileScanData.AnnotationData::getClassType).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + mod.getModId()));
		ModLoadingContext.get().setActiveContainer(mod);
		try {
			mod.mod = Class.forName(main, true, loader()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + mod.getModId(), e);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void fill(List<ModContainer> mods, IForgeRegistry<V> registry) {
		postEach(mods, () -> new RegistryEvent.Register<>(registry));
	}

	private static void postEach(List<ModContainer> mods, Supplier<Event> event) {
		for (ModContainer mod : mods) {
			ModLoadingContext.get().setActiveContainer(mod);
			try {
				mod.getEventBus().post(event.get());
			} finally {
				ModLoadingContext.get().setActiveContainer(null);
			}
		}
	}

	private static void fillObjectHolders(ModContainer mod, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData holder : mod.getModFileInfo().getFile().getScanResult().getAnnotations()) {
			// Only field-level holders are filled here. Forge also fills the fields of classes
			// that carry @ObjectHolder themselves.
			if (holder.getAnnotationType() != ObjectHolder.class || holder.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(holder.getClassType(), true, loader()).getDeclaredField(holder.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to fill the holder " + holder.getClassType() + "." + holder.getMemberName(), e);
			}
		}
	}

	/**
	 * Holders are static final fields, which reflection alone may not write.
	 */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}
}
