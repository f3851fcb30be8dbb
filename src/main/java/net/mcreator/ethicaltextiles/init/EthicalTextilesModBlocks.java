/*
 * Holds the mod's block registry under the ethical_textiles namespace and declares one block, the
 * acacia gum log, which is constructed only when Forge runs block registration.
 */
package net.mcreator.ethicaltextiles.init;

import net.mcreator.ethicaltextiles.block.AcaciaGumLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthicalTextilesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ethical_textiles");
	public static final RegistryObject<Block> ACACIA_GUM_LOG = REGISTRY.register("acacia_gum_log", () -> new AcaciaGumLogBlock());
}
