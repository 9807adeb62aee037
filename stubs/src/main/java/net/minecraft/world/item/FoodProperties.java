// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.item;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat;

		public Builder nutrition(int n) {
			this.nutrition = n;
			return this;
		}

		public Builder saturationModifier(float s) {
			this.saturation = s;
			return this;
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			// Saturation stays the raw modifier; Minecraft stores nutrition × modifier × 2.
			return new FoodProperties(nutrition, saturation, canAlwaysEat);
		}
	}
}
