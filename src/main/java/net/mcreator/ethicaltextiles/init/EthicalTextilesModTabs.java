/*
 * Creates the mod's creative tab on demand rather than at class load. TAB_ETHICAL_TEXTILES stays
 * null until load() is called, so item code that reads it must wait until then.
 */
package net.mcreator.ethicaltextiles.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EthicalTextilesModTabs {
	public static CreativeModeTab TAB_ETHICAL_TEXTILES;

	public static void load() {
		TAB_ETHICAL_TEXTILES = new CreativeModeTab("tabethical_textiles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50575_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
