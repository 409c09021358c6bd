// Forge stand-in: starts the mod as Forge would and prints what it registered.
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;

public class FMLLoader {
	public static final List<String> LOG = new ArrayList<>();

	static void print(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	static Object key(Map<Object, Object> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		boolean client = !List.of(args).contains("server");
		Path root = Path.of(FMLLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped here, though Forge registers them on its
			// game event bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(type);
		}
		for (Map<Object, Object> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_))
			bus.post(registry).keySet().forEach(id -> print("registered " + id));
		if (client) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).forEach((layer, definition) -> print("layer " + layer + " " + definition.get().getClass().getSimpleName()));
			bus.post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, renderer) -> print("renderer " + key(ENTITY_TYPES, type) + " "
					+ ((EntityRendererProvider) renderer).create(new EntityRendererProvider.Context()).m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()))));
		}
		bus.post(new EntityAttributeCreationEvent()).keySet().forEach(type -> print("attributes " + key(ENTITY_TYPES, type)));
		// Setup listeners and their queued work run one after another on this thread; Forge runs
		// setup listeners in parallel and the queued work afterwards.
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> print("spawn placement " + key(ENTITY_TYPES, type) + " " + placement));
		for (Object entry : Registries.f_279569_.values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			print("tab title " + tab.title.key() + " icon " + key(ITEMS, tab.icon.get().item));
			tab.displayItems.accept(null, item -> print("tab item " + key(ITEMS, item)));
		}
	}
}
