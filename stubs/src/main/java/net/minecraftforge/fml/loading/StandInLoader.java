// Stand-in for Forge's mod loader: finds the mod through META-INF/mods.toml, joins its subscribers to the MOD and FORGE buses,
// fires the loading events in Forge's order, starts a server stand-in with its levels and prints what was registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Everything runs once in the constructor, on the calling thread, with the events posted in a
 * fixed order, unlike Forge, which spreads mod loading over parallel stages. Because load caches
 * the instance, main and every other caller see the same registry contents, which sit in static
 * fields.
 */
public class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.BIOMES,
			ForgeRegistries.FEATURES);
	private static StandInLoader loaded;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> buses = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);

	// Loads the mod once per process, as the game does; later calls hand back the same load.
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		URL toml = Objects.requireNonNull(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				Matcher json = dimension.matcher(name);
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
				else if (json.matches())
					dimensions.add(new ResourceLocation(json.group(1), json.group(2)));
			}
		}
		Object mod = null;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This loader runs as a client, so client-only subscribers join as well.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						buses.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		}
		this.mod = Objects.requireNonNull(mod, "no @Mod class for " + modId.group(1));
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(registry));
		post(Mod.EventBusSubscriber.Bus.MOD, new EntityAttributeCreationEvent());
		post(Mod.EventBusSubscriber.Bus.MOD, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		post(Mod.EventBusSubscriber.Bus.MOD, renderersEvent);
		// Renderers are built right after their event, each from a Context made with no arguments,
		// whereas the game builds them on every resource reload.
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		// The biome registry here holds only the mod's biomes, so plains is added by name to stand
		// in for the vanilla biomes that Forge also passes through BiomeLoadingEvent.
		biomes.add(new ResourceLocation("plains"));
		for (ResourceLocation biome : biomes) {
			biomeGeneration.put(biome, new BiomeGenerationSettingsBuilder());
			post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(biome, biomeGeneration.get(biome)));
		}
		server.addLevel(new ServerLevel(server, Level.f_46428_));
		for (ResourceLocation id : dimensions)
			server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id)));
	}

	// Hands the event to each subscriber of the bus whose parameter takes it; a registry event only to those of its registry's type.
	private void post(Mod.EventBusSubscriber.Bus bus, Event event) throws ReflectiveOperationException {
		for (Method method : buses.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType type) {
				Type entry = type.getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.getRegistry().getRegistrySuperType())
					continue;
			}
			method.setAccessible(true);
			method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		System.out.println("Loaded " + loader.mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("ConfiguredFeature (" + BuiltinRegistries.f_123861_.m_6566_().size() + "): " + BuiltinRegistries.f_123861_.m_6566_());
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().forEach((CreativeModeTab tab) -> System.out
				.println("Creative tab " + tab.m_40783_() + ", icon " + tab.m_40786_().m_41720_().getRegistryName()));
		loader.biomeGeneration.forEach((biome, generation) -> {
			List<String> features = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				generation.getFeatures(stage).forEach(feature -> features.add(stage + " " + feature.get().f_65377_.getRegistryName()));
			System.out.println("Features of " + biome + ": " + features);
		});
		loader.renderers.forEach((type, renderer) -> System.out.println("Renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		for (ServerLevel level : loader.server.m_129785_())
			System.out.println("Level " + level.m_46472_().m_135782_());
	}
}
