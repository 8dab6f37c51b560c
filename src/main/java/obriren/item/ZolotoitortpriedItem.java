/*
 * Standalone item whose settings add a class_4174 component built with 20 and 10.0F plus
 * method_24359. It returns 32 from method_7881 for every stack and leaves method_7853 to the
 * superclass.
 */
package obriren.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class ZolotoitortpriedItem extends class_1792 {
	public ZolotoitortpriedItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_24359().method_7894(class_1814.field_8904).method_19265(
				(new class_4174.class_4175()).method_19238(20).method_19237(10.0F).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
