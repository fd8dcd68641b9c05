// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			// Unlike Forge, this loads every class file under the code source, with no mod
			// metadata scan.
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '.'))::iterator) {
				if (!name.endsWith(".class")) continue;
				Class<?> c = Class.forName(name.replace(".class", ""), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Forge posts one RegisterEvent per registry, but here the registry map itself is posted,
		// in this fixed order.
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, Registries.f_279569_)) {
			modBus.post(registry);
			registry.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getName()));
		}
		Registries.f_279569_.forEach((name, tab) -> {
			System.out.println("tab " + name + ": " + tab.title.key() + ", icon " + tab.icon.get());
			tab.displayItems.accept(null, item -> System.out.println("  " + item));
		});
		for (var profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35590_))
			trades(profession).forEach((level, offers) -> System.out.println(profession.name() + " level " + level + ": " + offers));
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession, trades));
		return trades;
	}
}
