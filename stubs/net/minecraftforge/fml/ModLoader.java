// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mods that META-INF/mods.toml declares, once a process.
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String declared = Files.readString(modsToml);
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path classFile : classFiles) {
			String name = root.relativize(classFile).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && Pattern.compile("modId\\s*=\\s*\"" + mod.value() + "\"").matcher(declared).find())
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is posted only for these five registries, in this order, while Forge posts
		// one for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_, ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey()))
			modBus.post(new RegisterEvent(registry));
		// Only three tabs get a BuildCreativeModeTabContentsEvent here, while Forge posts it for
		// each creative tab.
		for (String tab : List.of("combat", "food_and_drinks", "ingredients"))
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", tab))));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
	}
}
