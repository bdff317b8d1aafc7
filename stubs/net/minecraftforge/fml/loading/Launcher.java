// Stand-in for Forge's mod loader: loads the mod beside META-INF/mods.toml for the side given.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.invoke.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.electronwill.nightconfig.core.file.*;
import com.jadarstudios.developercapes.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forge.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception { launch(Path.of(System.getProperty("gameDir", "run")), args); }
	// client, server, or data and its output folder; "twilightforest" among the args counts that mod as loaded.
	public static void launch(Path gameDir, String... args) throws Exception {
		List<String> options = List.of(args);
		MethodHandles.lookup().ensureInitialized(Items.class);
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		FMLEnvironment.dist = options.get(0).equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ModList.get().loaded.clear();
		if (options.contains("twilightforest")) ModList.get().loaded.add("twilightforest");
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		ModLoadingContext context = ModLoadingContext.get();
		context.configs.clear();
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString())::iterator) {
				if (name.endsWith(".class")) classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			}
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				context.modId = c.getAnnotation(Mod.class).value();
				ModList.get().loaded.add(context.modId);
				c.getConstructor().newInstance();
			} else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(c);
			}
		}
		// Register events reach only these two registries; Forge posts one for each registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPE_SERIALIZERS));
		if (options.get(0).equals("data")) {
			DataGenerator generator = new DataGenerator(Path.of(options.get(1)));
			bus.post(new GatherDataEvent(generator));
			generator.m_123917_();
			return;
		}
		// A missing config file is written with the defaults and their comments.
		Files.createDirectories(gameDir.resolve("config"));
		for (ModConfig config : context.configs) {
			CommentedFileConfig file = CommentedFileConfig.builder(gameDir.resolve("config").resolve(config.getFileName())).sync().build();
			file.load();
			config.getSpec().setConfig(file);
			file.save();
		}
		bus.post(new FMLCommonSetupEvent());
		// No client setup event is posted, unlike Forge on the client.
		if (FMLEnvironment.dist == Dist.CLIENT) bus.post(new ModelRegistryEvent());
		System.out.printf("items: %s%nrecipe serializers: %s%ncapes: %s%nitem models: %s%n", ForgeRegistries.ITEMS.getKeys(),
				ForgeRegistries.RECIPE_SERIALIZERS.getKeys(), DevCapes.getInstance().getConfigs(), ForgeModelBakery.getSpecialModels());
	}
}
