// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		/**
		 * Builder settings are dropped here, unlike Minecraft's builder, which keeps them.
		 */
		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
