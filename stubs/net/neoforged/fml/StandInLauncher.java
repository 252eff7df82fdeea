// Stand-in for the NeoForge 21.4 loader, not the real one: boots the mod the way the game does (a client with its
// integrated server) and prints what the mod registered.
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	static {
		// The event bus logs through Log4j's API; the stand-in has no Log4j backend to configure.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The game's order, so that a get() inside a constructor finds an entry registered before it. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.MENU, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION,
			Registries.CREATIVE_MODE_TAB);
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static PotionBrewing brewing;
	public static String modId;

	private StandInLauncher() {
	}

	/** Boots once; later calls find the mod already loaded. */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		SoundEvents.AMETHYST_BLOCK_BREAK.location(); // the vanilla bootstrap runs before any mod
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		Language.inject(language(modId));
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Registers each annotated class on the bus it names and reads neither its sides nor
			// its mod id, both of which the real loader checks before registering.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		// Posts a registry event only for the registries listed here, where the real game posts
		// one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			MOD_BUS.post(new RegisterEvent(key, (MappedRegistry<?>) BuiltInRegistries.REGISTRY.getValue(key.location())));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		PotionBrewing.Builder brewingBuilder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewingBuilder));
		brewing = brewingBuilder.build();
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			// Trades start as five empty lists, where NeoForge hands listeners the vanilla trades
			// of the profession.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.getValue(id);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/** Every class beside the mod's metadata, loaded without initialising it, as the loader scans a mod file. */
	private static List<Class<?>> modClasses() throws Exception {
		URL metadata = StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(metadata.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static Language language(String namespace) throws Exception {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			Map<String, String> entries = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
			return new Language() {
				@Override
				public String getOrDefault(String key, String fallback) {
					return entries.getOrDefault(key, fallback);
				}
			};
		}
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId + " in the stand-in host.");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			long count = BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			System.out.println("  " + key.location().getPath() + ": " + count);
		}
		System.out.println("  model layers: " + LAYERS.size() + ", entity renderers: " + RENDERERS.size());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("  tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " stacks");
		TRADES.forEach((profession, trades) -> {
			StringBuilder line = new StringBuilder("  trades of " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " by level:");
			for (int level = 1; level <= 5; level++)
				line.append(' ').append(trades.get(level).size());
			System.out.println(line);
		});
	}
}
