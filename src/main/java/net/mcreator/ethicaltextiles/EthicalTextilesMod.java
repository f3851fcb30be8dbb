/*
 * Constructed once by the loader for this mod id: it sets up the creative tab, then attaches the
 * block, item and feature deferred registers to the mod event bus, which creates their entries
 * when each registry is later populated.
 */
package net.mcreator.ethicaltextiles;

import net.mcreator.ethicaltextiles.init.EthicalTextilesModBlocks;
import net.mcreator.ethicaltextiles.init.EthicalTextilesModFeatures;
import net.mcreator.ethicaltextiles.init.EthicalTextilesModItems;
import net.mcreator.ethicaltextiles.init.EthicalTextilesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ethical_textiles")
public class EthicalTextilesMod {
	public EthicalTextilesMod() {
		// First: the items read the tab.
		EthicalTextilesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EthicalTextilesModBlocks.REGISTRY.register(bus);
		EthicalTextilesModItems.REGISTRY.register(bus);
		EthicalTextilesModFeatures.REGISTRY.register(bus);
	}
}
