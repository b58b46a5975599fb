package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Stand-in for the host's part of Forge 1.15.2 that loads a mod (the FML mod loader); see stubs/ in the README. */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<String> loaded = new ArrayList<>();

	/** The registries in the order their events fire: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.SOUND_EVENTS);

	/** Loads every mod on the class path once, as the game does at start-up; returns the mod ids. */
	public static synchronized List<String> load(Dist dist) {
		if (!loaded.isEmpty())
			return loaded;
		Blocks.field_150350_a.getClass();
		Biomes.field_76769_d.getClass();
		List<ModFileScanData> scans = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				ModFileScanData scan = scan(url);
				// Mod ids come from a regex over lines reading modId = "...", not from Forge's
				// TOML parsing of the [[mods]] tables.
				Matcher matcher = MOD_ID.matcher(toml);
				while (matcher.find()) {
					String modId = matcher.group(1);
					ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
					// Each mod is built as soon as its id is found, in class-path order; Forge
					// sorts mods by their dependencies before constructing them.
					construct(modId, scan);
					loaded.add(modId);
				}
				scans.add(scan);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData scan : scans)
				fillHolders(scan, registry);
		}
		// Only common setup, then model registry and client setup on the client, are posted, one
		// after another; Forge also fires the inter-mod and load-complete events and dispatches to
		// mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		return loaded;
	}

	/** The server starts: Forge asks the mods to register their dimensions. */
	public static void serverStarting() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** Builds the @Mod class of the id with the mod's namespace active. */
	private static void construct(String modId, ModFileScanData scan) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(MOD) && modId.equals(data.getValue())) {
				ModLoadingContext.get().setActiveNamespace(modId);
				try {
					ModList.get().addMod(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't construct mod " + modId, e);
				}
				return;
			}
		}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/** Fills each static @ObjectHolder field of a type this registry holds with the entry registered under its id. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are read; Forge also takes a class-level @ObjectHolder as
			// the namespace for its class's static fields, while here a value without a namespace
			// falls under minecraft.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation((String) data.getValue()));
				if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					StaticFields.set(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	/** The scan data of the mod folder that holds the given mods.toml: the annotations of its classes. */
	private static ModFileScanData scan(URL modsToml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		Path root;
		try {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), scan);
		}
		return scan;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return annotation(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, ElementType target, String member) {
				return new AnnotationVisitor(Opcodes.ASM9) {
					private Object value;

					@Override
					public void visit(String name, Object value) {
						if ("value".equals(name))
							this.value = value;
					}

					@Override
					public void visitEnd() {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, value));
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
