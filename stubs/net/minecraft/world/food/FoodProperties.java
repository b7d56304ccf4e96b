// Stand-in for Minecraft 1.20.1
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}

		/**
		 * Flag is not stored; Minecraft records it.
		 */
		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
