/*
 * Forge fires these events during its own loading. Here main must be called: it constructs each
 * @Mod class under the class folder, then for each registry posts registration and sets holder
 * fields, then posts setup.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Stand-in.
public class ModLoader {
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, BIOMES)) {
			post(new RegistryEvent.Register<>(registry), registry.type);
			for (Class<?> owner : classes)
				for (Field field : owner.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && registry.type.isAssignableFrom(field.getType()) && registry.containsKey(holder.value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
			registry.keySet().forEach(name -> System.out.println(registry.type.getSimpleName() + " " + name));
		}
		post(new FMLCommonSetupEvent(), null);
	}

	private static void post(Object event, Class<?> type) throws Exception {
		// Runs listeners in registration order without priorities, unlike Forge's bus.
		for (Object listener : FMLJavaModLoadingContext.get().listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					method.invoke(listener, event);
	}
}
