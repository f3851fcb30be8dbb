// Stand-in for Minecraft's OreFeature: sets the state on up to size blocks up from the origin where the target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.origin().offset(0, i, 0);
			if (config.target().m_7715_(level.blocks().getOrDefault(pos, level.fill()), context.random())) {
				level.blocks().put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
