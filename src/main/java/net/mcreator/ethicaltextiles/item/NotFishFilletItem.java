/*
 * Edible item in the mod tab whose food builder gets 3 and 2f and no extra flags, so it keeps the
 * default eating animation.
 */
package net.mcreator.ethicaltextiles.item;

import net.mcreator.ethicaltextiles.init.EthicalTextilesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotFishFilletItem extends Item {
	public NotFishFilletItem() {
		super(new Item.Properties().m_41491_(EthicalTextilesModTabs.TAB_ETHICAL_TEXTILES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_()));
	}
}
