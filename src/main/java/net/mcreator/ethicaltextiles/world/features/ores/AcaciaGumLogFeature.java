/*
 * Places single acacia gum log blocks the way ore is placed: each log replaces one listed vanilla
 * block, with 10 attempts per chunk between heights 0 and 128, in allowed biomes and in one
 * dimension only. feature() must be called once the block registry is populated. It builds the
 * configured and placed features and registers them into the static holders that placedFeature()
 * later returns. The nested rule test decides which blocks may be replaced, and registers its own
 * type during common setup.
 */
package net.mcreator.ethicaltextiles.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ethicaltextiles.init.EthicalTextilesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AcaciaGumLogFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null before
	 * that.
	 */
	public static AcaciaGumLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Built lazily, once the block registry has been populated
	public static Feature<?> feature() {
		FEATURE = new AcaciaGumLogFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ethical_textiles:acacia_gum_log", FEATURE,
				new OreConfiguration(AcaciaGumLogFeatureRuleTest.INSTANCE, EthicalTextilesModBlocks.ACACIA_GUM_LOG.get().m_49966_(), 1));
		// Ten positions per chunk, each spread within the chunk, with y between the absolute
		// anchors 0 and 128. A position is kept only if the biome there carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ethical_textiles:acacia_gum_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public AcaciaGumLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AcaciaGumLogFeatureRuleTest extends RuleTest {
		static final AcaciaGumLogFeatureRuleTest INSTANCE = new AcaciaGumLogFeatureRuleTest();
		private static final Codec<AcaciaGumLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AcaciaGumLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup and registers the rule test type under
		 * ethical_textiles:acacia_gum_log_match, so its codec can be looked up by name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ethical_textiles:acacia_gum_log_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call rather than when the class loads.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50003_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Returns false without setting any block when the world's dimension key is not in
	 * generate_dimensions; otherwise OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
