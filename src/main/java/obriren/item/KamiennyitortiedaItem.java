/*
 * Standalone item built with 64 passed to method_7889 and no method_19265 component; its overrides
 * return class_1839.field_8950 from method_7853 and 0 from method_7881 for any stack.
 */
package obriren.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class KamiennyitortiedaItem extends class_1792 {
	public KamiennyitortiedaItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
