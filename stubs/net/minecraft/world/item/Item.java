// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Keeps the builder itself; Minecraft's Item copies each setting into its own fields.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
