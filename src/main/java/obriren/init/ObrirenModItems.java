/*
 * Registers twelve items under obriren ids and keeps each returned value in a public static field
 * that is null until load runs. Six are block items built inline from the matching
 * ObrirenModBlocks fields with identical settings. The other six are standalone item classes that
 * set up their own settings in their constructors. The common entry point calls load after blocks
 * and before features.
 */
package obriren.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import obriren.item.IzumrudnyitortudaItem;
import obriren.item.KamiennyitortiedaItem;
import obriren.item.ObychnyitortiedaItem;
import obriren.item.ShokoladnyitortiedaItem;
import obriren.item.TortiedaItem;
import obriren.item.ZolotoitortpriedItem;

public class ObrirenModItems {
	/**
	 * The fields up to ZOLOTOITORT hold block items and share names with the ObrirenModBlocks
	 * fields they wrap; the rest hold standalone items.
	 */
	public static class_1792 OBYCHNYITORT;

	public static class_1792 TORT;

	public static class_1792 SHOKOLADNYITORT;

	public static class_1792 KAMIENNYITORT;

	public static class_1792 IZUMRUDNYITORT;

	public static class_1792 ZOLOTOITORT;

	public static class_1792 ZOLOTOITORTPRIED;

	public static class_1792 OBYCHNYITORTIEDA;

	public static class_1792 KAMIENNYITORTIEDA;

	public static class_1792 IZUMRUDNYITORTUDA;

	public static class_1792 TORTIEDA;

	public static class_1792 SHOKOLADNYITORTIEDA;

	public static void load() {
		// Block items wrap the ObrirenModBlocks fields, so blocks must be loaded first. Each item
		// id equals its block's id.
		OBYCHNYITORT = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "obychnyitort"),
				new class_1747(ObrirenModBlocks.OBYCHNYITORT, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		// Each block item gets its own freshly built settings object, so changing the chain for
		// one entry leaves the others as they are.
		TORT = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "tort"),
				new class_1747(ObrirenModBlocks.TORT, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		SHOKOLADNYITORT = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "shokoladnyitort"),
				new class_1747(ObrirenModBlocks.SHOKOLADNYITORT, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		KAMIENNYITORT = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "kamiennyitort"),
				new class_1747(ObrirenModBlocks.KAMIENNYITORT, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		IZUMRUDNYITORT = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "izumrudnyitort"),
				new class_1747(ObrirenModBlocks.IZUMRUDNYITORT, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		ZOLOTOITORT = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "zolotoitort"),
				new class_1747(ObrirenModBlocks.ZOLOTOITORT, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		// Standalone items have no block counterpart, and their settings come from each item
		// class; the shown ones use class_1761.field_7932 rather than the field_7931 passed to the
		// block items above.
		ZOLOTOITORTPRIED = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "zolotoitortpried"),
				new ZolotoitortpriedItem());

		OBYCHNYITORTIEDA = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "obychnyitortieda"),
				new ObychnyitortiedaItem());

		KAMIENNYITORTIEDA = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "kamiennyitortieda"),
				new KamiennyitortiedaItem());

		IZUMRUDNYITORTUDA = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "izumrudnyitortuda"),
				new IzumrudnyitortudaItem());

		TORTIEDA = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "tortieda"), new TortiedaItem());

		SHOKOLADNYITORTIEDA = class_2378.method_10230(class_2378.field_11142, new class_2960("obriren", "shokoladnyitortieda"),
				new ShokoladnyitortiedaItem());
	}
}
