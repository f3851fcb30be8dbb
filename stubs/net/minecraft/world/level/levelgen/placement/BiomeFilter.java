// Stand-in for Minecraft's BiomeFilter: keeps all: the chunk is all the biome whose features are placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
