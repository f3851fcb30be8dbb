// Stand-in for Forge loading the mod and for the world it generates: one chunk, no engine.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final IEventBus FORGE_BUS = new IEventBus();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Finds mod classes by walking the folder that holds META-INF/mods.toml, where Forge scans
		// mod files for annotations.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		// Posts each registry object itself as the event, in this order, where Forge fires a
		// separate register event per registry.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, new FMLCommonSetupEvent()))
			modBus.post(event);
	}

	/**
	 * Imitates one chunk at the origin with no terrain; Forge has no such method.
	 */
	public static WorldGenLevel generate(ResourceLocation biome, ResourceKey<Level> dimension, Block fill, long seed) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		FORGE_BUS.post(new BiomeLoadingEvent(biome, generation));
		WorldGenLevel level = new WorldGenLevel(new Level(dimension), fill.m_49966_(), new HashMap<>());
		Random random = new Random(seed);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (var feature : generation.getFeatures(step))
				feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.printf("%s in tab %s: stack %d, %s, %s, %s%n", id, item.properties.tab.label,
				item.properties.stacksTo, item.properties.rarity, item.properties.food, item.m_6164_(new ItemStack(item))));
		var gumLog = ForgeRegistries.BLOCKS.get(new ResourceLocation("ethical_textiles:acacia_gum_log"));
		System.out.println("acacia gum logs in an overworld savanna chunk of acacia logs: "
				+ generate(new ResourceLocation("savanna"), Level.f_46428_, Blocks.f_50003_, 0).blocks().values().stream().filter(s -> s.m_60734_() == gumLog).count());
	}
}
