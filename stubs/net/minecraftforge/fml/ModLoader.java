// Stand-in for the game's mod loading: scans the mod, constructs its @Mod class on its own event bus,
// posts the registry events (filling the @ObjectHolder fields after each) and common setup, as the game does.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static int holders, filled;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.field_78729_o.forEach((entity, renderer) -> System.out.println("renderer: " + entity.getName() + " -> " + renderer.getClass().getName()));
		System.out.println("object holders filled: " + filled + " of " + holders);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	// Loads the mod whose classes lie in the given directory or jar and on the class path.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(Path mod) throws Exception {
		ModFileScanData data = scan(mod);
		ModList.modList = new ModList(Collections.singletonList(data));
		EventBus bus = new EventBus();
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().activeNamespace = (String) annotation.getAnnotationData().get("value");
				ModLoadingContext.get().extension = new FMLJavaModLoadingContext(bus);
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		for (IForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(data, registry);
		}
		bus.post(new FMLCommonSetupEvent());
	}

	private static ModFileScanData scan(Path mod) throws Exception {
		ModFileScanData data = new ModFileScanData();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept, and arrays, enum values and nested annotations are
				// dropped, all of which Forge's scan records.
				values.put(name, value);
			}
		};
	}

	// Plain reflection cannot write a static final field on newer Java; Unsafe can.
	private static void fillObjectHolders(ModFileScanData data, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					// A name without a colon resolves under minecraft here, even where a
					// class-level @ObjectHolder gives a namespace, which Forge would use for it.
					Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					holders++;
					filled += value == null ? 0 : 1;
				}
			}
	}

	// Calls the @SubscribeEvent methods that take the event, a registry event only where the generic type is the registry's.
	static class EventBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		/**
		 * Handlers are later found among the target's own public methods, so passing a Class
		 * registers none of its static handlers, where Forge's bus would.
		 */
		public void register(Object target) {
			targets.add(target);
		}

		public boolean post(Event event) {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
							|| genericType(method) == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
			// Always reports the event as not cancelled, and handlers run in whatever order
			// reflection lists them, with none of the priority or cancelling of Forge's bus.
			return false;
		}

		private static Object genericType(Method method) {
			Object type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
		}
	}
}
