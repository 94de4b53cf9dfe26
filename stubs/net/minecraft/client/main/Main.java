// Stand-in for the game's entry: loads the mod from the class path as Forge does, then prints its registries and creative tabs.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : registries()) {
			System.out.println("registry " + registry.getRegistryKey().m_135782_());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		buildTabs(Arrays.asList(args).contains("--op")).forEach((key, tab) -> {
			System.out.println("tab " + key.m_135782_() + " \"" + tab.m_40786_().getString() + "\"");
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes on the FORGE bus are skipped here, unlike Forge, which registers them on its
			// game event bus; MOD-bus classes are kept when their sides include the client.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		Language.m_128107_().load(modId.group(1));
		for (IForgeRegistry<?> registry : registries())
			bus.post(new RegisterEvent(registry));
		// Only client setup is posted here; Forge first posts FMLCommonSetupEvent to every mod.
		bus.post(new FMLClientSetupEvent());
	}

	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> buildTabs(boolean hasPermissions) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// Only three vanilla tab keys get tabs here, each from a bare builder, whereas the game
		// defines every vanilla tab and fills it with items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256837_))
			tabs.put(key, CreativeModeTab.builder().m_257652_());
		IForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation id : modTabs.getKeys())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), modTabs.getValue(id));
		tabs.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab, key, hasPermissions));
		});
		return tabs;
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistry.get(Registries.f_279569_));
	}
}
