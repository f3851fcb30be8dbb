// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Has no chunk generator, unlike Minecraft's.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos origin, Random random, FC config) {
}
