// The host example: it does the game's part in loading the mod, as a client with its integrated server.
package host;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's side of mod loading in one JVM: boot builds the mod from the classpath and
 * fires the startup events, and main prints what the mod ended up registering.
 */
public class Host {
	/**
	 * Classpath resource that names the mod; the folder or jar holding it also supplies the
	 * classes scanned for annotations.
	 */
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	public static String modId;
	/**
	 * Assigned only as the last step of boot, so it stays null when boot throws and a later call
	 * starts over.
	 */
	public static Object mod;
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * One posted VillagerTradesEvent per profession, keyed by the professions registered at boot
	 * and filled by game-bus subscribers.
	 */
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new HashMap<>();

	/**
	 * Synchronized and guarded by mod, so repeated or concurrent calls run the loading sequence at
	 * most once after it succeeds.
	 */
	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		URL toml = Host.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException(MODS_TOML + " is not on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the quoted value of a modId key that directly follows a [[mods]] header, with only
		// whitespace between; for [[mods]] then modId = "abc" it yields abc.
		Matcher id = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException(MODS_TOML + " names no mod");
		modId = id.group(1);

		// The event bus logs through log4j-api; without a logging backend it would warn once.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		// Loads each scanned class without initializing it; if several @Mod classes carry the id,
		// the last one in scan order wins.
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Needs a public constructor taking IEventBus; it runs before any RegisterEvent is posted,
		// so the registers it attaches to modBus receive them.
		Object instance = modClass.getConstructor(IEventBus.class).newInstance(modBus);

		// BuiltInRegistries lists blocks first, then items, then the rest.
		for (ResourceLocation key : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(key);
			modBus.post(new RegisterEvent(registry.key(), registry));
		}
		// Posted after every registry event, so entity types the mod registered already exist when
		// their attributes are attached.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(PARTICLES);
		modBus.post(RENDERERS);
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceLocation key : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(key);
			// Levels 1 to 5 each start as an empty mutable list that subscribers add listings to.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// post returns the event it was given, so the stored event holds the listings
			// subscribers added.
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
		}
		mod = instance;
	}

	/**
	 * The classes of the folder or jar that holds the mods file.
	 */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			for (JarEntry entry : ((JarURLConnection) toml.openConnection()).getJarFile().stream().toList())
				names.add(entry.getName());
		} else {
			// For a folder, the toml sits in META-INF, so two getParent calls reach the classpath
			// root; separators become '/' to match jar entry names.
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		// Keeps .class names with no hyphen, which drops module-info and package-info, then cuts
		// the 6-character suffix: net/x/Foo.class becomes net.x.Foo.
		return names.stream().filter(name -> name.endsWith(".class") && !name.contains("-")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ResourceLocation key : BuiltInRegistries.REGISTRY.keySet())
			System.out.println("  registry " + key.getPath() + ": " + BuiltInRegistries.REGISTRY.get(key).keySet().size());
		for (ResourceLocation key : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
			// Display items exist only after buildContents runs, so it must precede
			// getDisplayItems.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("  tab " + key + ": " + tab.getDisplayItems().size() + " items, icon " + tab.getIconItem());
		}
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> System.out.println("  trades " + profession.name() + " level " + level + ": " + trades.size())));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("  screen for menu " + BuiltInRegistries.MENU.getKey(type)));
		RENDERERS.getRenderers().keySet().forEach(type -> System.out.println("  renderer for entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		PARTICLES.getProviders().keySet().forEach(type -> System.out.println("  provider for particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
	}
}
