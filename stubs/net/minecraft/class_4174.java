/*
 * Unlike the game's FoodComponent, no meat, snack, always-edible or effect data is kept.
 */
package net.minecraft;

/** Stand-in for Minecraft 1.17.1's FoodComponent and its Builder. */
public class class_4174 {
	private final int hunger;
	private final float saturationModifier;

	class_4174(int hunger, float saturationModifier) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	public int method_19230() {
		return hunger;
	}

	public float method_19231() {
		return saturationModifier;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier);
		}
	}
}
