// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/**
 * Compares by value, where Minecraft's class compares by identity and holds effects.
 */
public record FoodProperties(int nutrition, float saturationMod, boolean meat, boolean alwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationMod;
		private boolean meat;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationMod) {
			this.saturationMod = saturationMod;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationMod, meat, alwaysEat);
		}
	}
}
