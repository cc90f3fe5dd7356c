// Stand-in: the game's start and Forge's loader. Loads each mod found by its mods.toml as the client does, then prints what it registered and set.
package net.minecraft.client.main;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.BIOMES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.entries.size() + " " + registry.type.getSimpleName() + ": " + registry.entries.values());
		System.out.println("render layers: " + ItemBlockRenderTypes.LAYERS);
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer: " + type + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("attributes: " + ATTRIBUTES.attributes);
	}
	public static void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), new IEventBus());
					type.getConstructor().newInstance();
					// Only subscribers on the mod bus are registered here, whatever sides they
					// list; Forge also registers the others on its game event bus and skips those
					// not meant for the running side.
					for (Class<?> subscriber : classes)
						if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
							mod.getModEventBus().register(subscriber);
					MODS.add(mod);
				}
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(new RegistryEvent.Register<>(registry));
		post(ATTRIBUTES);
		post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		post(new FMLClientSetupEvent());
		post(RENDERERS);
	}
	private static void post(Event event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : MODS)
			(FMLJavaModLoadingContext.current = mod).getModEventBus().post(event);
	}
}
