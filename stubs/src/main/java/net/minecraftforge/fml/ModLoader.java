// Host stand-in: loads the mod class given as Forge's client would and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader().load(Class.forName(args[0]));
		for (Field field : ForgeRegistries.class.getFields()) {
			Map<?, ?> registry = (Map<?, ?>) field.get(null);
			System.out.println(field.getName() + " " + registry.size() + ": " + registry.keySet());
		}
		System.out.println("tabs: " + loader.tabs);
	}

	public ModLoader load(Class<?> modClass) throws Exception {
		// Needs a public no-arg constructor.
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll(".class$", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist values are not checked, so every MOD-bus subscriber is registered.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Posted in field order, each registry before the attribute, setup and renderer events.
		for (Field field : ForgeRegistries.class.getFields())
			bus.post(field.get(null));
		bus.post(attributes);
		bus.post(setup);
		bus.post(renderers);
		// Each vanilla tab's entries as item id paths, under the tab's field name.
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
			bus.post(contents);
			tabs.put(field.getName(), contents.entries.stream()
					.map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().m_135815_()).toList());
		}
		return this;
	}
}
