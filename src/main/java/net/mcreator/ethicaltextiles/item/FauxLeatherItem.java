/*
 * Plain item with no overrides, set up only through its properties: the mod tab, 64 and
 * Rarity.COMMON, the same as the other non-food items.
 */
package net.mcreator.ethicaltextiles.item;

import net.mcreator.ethicaltextiles.init.EthicalTextilesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FauxLeatherItem extends Item {
	public FauxLeatherItem() {
		super(new Item.Properties().m_41491_(EthicalTextilesModTabs.TAB_ETHICAL_TEXTILES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
