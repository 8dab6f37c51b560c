/*
 * Holds the six mod blocks in public static fields that stay null until load registers a new
 * instance of each block class under an obriren id and stores the returned value. The common entry
 * point calls load before the items and features, which both read these fields. The client entry
 * point alone calls clientLoad.
 */
package obriren.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import obriren.block.IzumrudnyitortBlock;
import obriren.block.KamiennyitortBlock;
import obriren.block.ObychnyitortBlock;
import obriren.block.ShokoladnyitortBlock;
import obriren.block.TortBlock;
import obriren.block.ZolotoitortBlock;

public class ObrirenModBlocks {
	public static class_2248 OBYCHNYITORT;

	public static class_2248 TORT;

	public static class_2248 SHOKOLADNYITORT;

	public static class_2248 KAMIENNYITORT;

	public static class_2248 IZUMRUDNYITORT;

	public static class_2248 ZOLOTOITORT;

	/**
	 * Each id path is the lower-case field name, and the item and feature loaders reuse the same
	 * paths for their own entries.
	 */
	public static void load() {
		OBYCHNYITORT = class_2378.method_10230(class_2378.field_11146, new class_2960("obriren", "obychnyitort"), new ObychnyitortBlock());

		TORT = class_2378.method_10230(class_2378.field_11146, new class_2960("obriren", "tort"), new TortBlock());

		SHOKOLADNYITORT = class_2378.method_10230(class_2378.field_11146, new class_2960("obriren", "shokoladnyitort"), new ShokoladnyitortBlock());

		KAMIENNYITORT = class_2378.method_10230(class_2378.field_11146, new class_2960("obriren", "kamiennyitort"), new KamiennyitortBlock());

		IZUMRUDNYITORT = class_2378.method_10230(class_2378.field_11146, new class_2960("obriren", "izumrudnyitort"), new IzumrudnyitortBlock());

		ZOLOTOITORT = class_2378.method_10230(class_2378.field_11146, new class_2960("obriren", "zolotoitort"), new ZolotoitortBlock());
	}

	/**
	 * Calls each block class's static clientInit in the same order load uses, without reading any
	 * of the fields above.
	 */
	public static void clientLoad() {
		ObychnyitortBlock.clientInit();
		TortBlock.clientInit();
		ShokoladnyitortBlock.clientInit();
		KamiennyitortBlock.clientInit();
		IzumrudnyitortBlock.clientInit();
		ZolotoitortBlock.clientInit();
	}
}
