/*
 * Drinkable food item: it matches the honey bottle except for 0.8f in place of 0.9f. The override
 * below swaps the default eating animation for drinking.
 */
package net.mcreator.ethicaltextiles.item;

import net.mcreator.ethicaltextiles.init.EthicalTextilesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VegetalMilkBucketItem extends Item {
	public VegetalMilkBucketItem() {
		super(new Item.Properties().m_41491_(EthicalTextilesModTabs.TAB_ETHICAL_TEXTILES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK for every stack, ignoring the argument.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
