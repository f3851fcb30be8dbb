/*
 * Registers the gum log world-gen feature under the mod id. On every biome loading event from the
 * Forge bus, it adds the feature's placed form to that biome's top-layer-modification step. The
 * register creates the feature only after the mod constructor has attached it to the mod bus.
 */
package net.mcreator.ethicaltextiles.init;

import net.mcreator.ethicaltextiles.world.features.ores.AcaciaGumLogFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EthicalTextilesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ethical_textiles");
	public static final RegistryObject<Feature<?>> ACACIA_GUM_LOG = REGISTRY.register("acacia_gum_log", AcaciaGumLogFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome gets the feature; otherwise only biomes whose name is
		// in the set do.
		if (AcaciaGumLogFeature.GENERATE_BIOMES == null || AcaciaGumLogFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.TOP_LAYER_MODIFICATION).add(AcaciaGumLogFeature.placedFeature());
	}
}
