// Stand-in for Forge 1.12.2, which no registry serves: only what the mod and the stand-in host call.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** Forge's loading part: finds the mods on the class path and takes them through the start, as the game does. */
public class Loader {
	/** The id of the mod whose code runs now; the game's own is "minecraft". */
	public static String activeModId = "minecraft";

	public static List<Object> loadMods() throws Exception {
		Objects.requireNonNull(Blocks.field_150350_a);
		Objects.requireNonNull(Items.field_151045_i);
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> scanned = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Map<String, byte[]> classes = readClasses(Paths.get(entry));
			// Only class-path entries holding a class that refers to @Mod are scanned, whereas
			// Forge also loads mod jars from the mods folder.
			if (classes.values().stream().noneMatch(bytes -> new String(bytes, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;")))
				continue;
			for (String name : classes.keySet()) {
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				scanned.add(type);
				for (Annotation annotation : type.getAnnotations())
					table.put(annotation.annotationType().getName(), name);
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			// Only pre-init handlers are called here, while Forge also sends init and post-init
			// events to @Mod.EventHandler methods.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(table));
			mods.add(mod);
		}
		activeModId = "minecraft";
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanned);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanned);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mods;
	}

	private static Map<String, byte[]> readClasses(Path entry) throws IOException {
		Map<String, byte[]> classes = new TreeMap<>();
		if (Files.isDirectory(entry)) {
			try (Stream<Path> files = Files.walk(entry)) {
				for (Path file : (Iterable<Path>) files::iterator)
					if (file.toString().endsWith(".class") && !file.toString().endsWith("-info.class"))
						classes.put(className(entry.relativize(file).toString()), Files.readAllBytes(file));
			}
		} else if (Files.isRegularFile(entry)) {
			try (JarFile jar = new JarFile(entry.toFile())) {
				for (JarEntry file : Collections.list(jar.entries()))
					if (file.getName().endsWith(".class") && !file.getName().endsWith("-info.class"))
						classes.put(className(file.getName()), jar.getInputStream(file).readAllBytes());
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace(File.separatorChar, '.');
	}

	/** Sets each static final @ObjectHolder field to the registered entry of its name, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only the block and item registries are looked up, chosen by field type, while
				// Forge fills holders for any registry type.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
