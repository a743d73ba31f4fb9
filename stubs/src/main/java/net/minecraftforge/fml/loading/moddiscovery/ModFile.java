// Stand-in for the host (Forge): a mod's class directory or jar, read for its annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null)
			scanResult = scan();
		return scanResult;
	}

	private ModFileScanData scan() {
		Set<ModFileScanData.AnnotationData> found = new LinkedHashSet<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : classNames()) {
			try {
				// Classes are loaded here, without being initialized, and read by reflection, so
				// only annotations kept at run time are found. Forge reads the class files with
				// ASM without loading them.
				Class<?> type = Class.forName(name, false, loader);
				add(found, type, ElementType.TYPE, name, type.getSimpleName());
				// Only class and field annotations are collected here. Forge's scan also records
				// those on methods.
				for (Field field : type.getDeclaredFields())
					add(found, field, ElementType.FIELD, name, field.getName());
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Skipping class " + name + " of " + root + ": " + e);
			}
		}
		return new ModFileScanData(found);
	}

	private static void add(Set<ModFileScanData.AnnotationData> found, AnnotatedElement element, ElementType target, String className, String member) {
		for (Annotation annotation : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new LinkedHashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods()) {
				try {
					values.put(method.getName(), method.invoke(annotation));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
			found.add(new ModFileScanData.AnnotationData(annotation.annotationType(), target, className, member, values));
		}
	}

	private List<String> classNames() {
		try {
			Stream<String> entries;
			if (Files.isDirectory(root)) {
				try (Stream<Path> walk = Files.walk(root)) {
					entries = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList().stream();
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					entries = jar.stream().map(entry -> entry.getName()).toList().stream();
				}
			}
			return entries.filter(entry -> entry.endsWith(".class") && !entry.endsWith("-info.class"))
					.map(entry -> entry.substring(0, entry.length() - ".class".length()).replace('/', '.')).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
