// Plays the loader for the scald mod: hooks it to the buses, posts the loading events and prints what it registered.
package loader;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ExampleLoader {
	/**
	 * Registry path such as "item" or "block" mapped to the entries that posting RegisterEvent
	 * produced. The order follows the key list in load, so it holds 12 entries after a full load.
	 */
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * Tab id mapped to its items. The mod's own tabs are put first, from buildContents, and the
	 * vanilla tabs follow, from BuildCreativeModeTabContentsEvent.
	 */
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	/**
	 * Keyed by exact event class, so a later post of the same class replaces the earlier one. A
	 * non-empty map also tells load that it already ran.
	 */
	public static final Map<Class<?>, Event> events = new LinkedHashMap<>();
	/**
	 * Taken once at class initialisation. Every registry and lifecycle event in load is posted on
	 * this bus.
	 */
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Runs load, then prints each registry's ids. It then prints each tab's items mapped back to
	 * ids through an identity map, so an item missing from the item registry prints as null.
	 */
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		registries.get("item").forEach((id, item) -> itemIds.put(item, id));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(itemIds::get).toList()));
	}

	/**
	 * Synchronized and run only once: after the first post has been recorded in events, any later
	 * call returns at once and registers no subscribers twice.
	 */
	public static synchronized void load() throws Exception {
		if (!events.isEmpty())
			return;
		// Goes two levels up from META-INF/mods.toml to reach the classes root. Path.of on the URI
		// works only when the resource sits in a directory.
		Path classes = Path.of(ExampleLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/scald"))) {
			// The sorted walk loads classes in a fixed path order. Each name comes from stripping
			// ".class" and turning '/' into '.'.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A @Mod class is built through its public no-argument constructor, which attaches
				// its registers. A subscriber class goes on the mod bus when its annotation says
				// MOD, and otherwise on the game bus.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Each key gets its own RegisterEvent. The map of entries from that event is stored under
		// the key's path, for example "creative_mode_tab".
		for (ResourceKey<? extends Registry<?>> registry : List.of(BLOCKS.getRegistryKey(), ITEMS.getRegistryKey(), Keys.FLUID_TYPES, BLOCK_ENTITY_TYPES.getRegistryKey(), Registries.f_279569_,
				ENCHANTMENTS.getRegistryKey(), ENTITY_TYPES.getRegistryKey(), MENU_TYPES.getRegistryKey(), MOB_EFFECTS.getRegistryKey(), PAINTING_VARIANTS.getRegistryKey(),
				PARTICLE_TYPES.getRegistryKey(), POTIONS.getRegistryKey()))
			registries.put(registry.location().m_135815_(), modBus.post(new RegisterEvent(registry)).entries);
		post(new FMLCommonSetupEvent());
		// Work queued on the client setup event is run here, right after the post returns.
		post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterCapabilitiesEvent());
		post(new EntityAttributeCreationEvent());
		// The mod's creative tabs are filled before the vanilla loop below, which is why their ids
		// lead the tabs map.
		registries.get("creative_mode_tab").forEach((id, tab) -> tabs.put(id.toString(), ((CreativeModeTab) tab).buildContents()));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			tabs.put(tab.location().toString(), post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	/**
	 * Records the event before posting it, so the event is kept even if a listener throws. It
	 * returns the same event, with whatever the listeners added.
	 */
	private static <E extends Event> E post(E event) {
		events.put(event.getClass(), event);
		return modBus.post(event);
	}
}
