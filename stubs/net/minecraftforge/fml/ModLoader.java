// Forge stand-in: the mod loader, loading the mod on the class path as a client does.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			(loaded = new ModLoader()).start();
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		try (Reader language = new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"))) {
			net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().<Map<String, String>>fromJson(language, Map.class));
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers marked for the client are registered, so FORGE-bus
			// subscribers never receive events here, while Forge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				bus.register(type);
		}
		// Only these five registries get a RegisterEvent, and in this fixed order, while Forge
		// fires the event for every registry.
		for (ResourceLocation registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry, registries.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		bus.post(new RegisterRenderers(renderers));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		for (Object tab : loader.registries.get(Registries.f_279569_).values())
			System.out.println(((CreativeModeTab) tab).m_40786_().getString() + ": " + ((CreativeModeTab) tab).m_261235_().stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
		System.out.println(loader.renderers.values() + "\n" + Minecraft.m_91087_().m_167973_().roots.keySet());
	}
}
