/*
 * An edible item with every setting fixed at construction: an item group, a rarity, and a food
 * component in which 6 is the hunger and 0.6 the saturation.
 */
package obriren.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class ShokoladnyitortiedaItem extends class_1792 {
	public ShokoladnyitortiedaItem() {
		// Stacks to 64, with food values 6 and 0.6F.
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906).method_19265(
				(new class_4174.class_4175()).method_19238(6).method_19237(0.6F).method_19242()));
	}
}
