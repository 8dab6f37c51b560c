package net.minecraft;

/** Stand-in for Minecraft 1.17.1's Item and its Settings: what the game asks of an item. */
public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_1814 rarity;
	private final boolean fireproof;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		rarity = settings.rarity;
		fireproof = settings.fireproof;
		foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	/**
	 * Snacks get 32 too; Minecraft gives them 16.
	 */
	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public int method_7882() {
		return maxCount;
	}

	public boolean method_24358() {
		return fireproof;
	}

	/**
	 * Stack ignored; Minecraft raises the rarity of enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private boolean fireproof;
		private class_4174 foodComponent;

		public class_1793 method_7892(class_1761 group) {
			// Group ignored; Minecraft keeps it for creative tabs.
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
