/*
 * A block with one material's default settings, and a client-only hook that puts the block held in
 * ObrirenModBlocks.KAMIENNYITORT into the cutout render layer.
 */
package obriren.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import obriren.init.ObrirenModBlocks;

public class KamiennyitortBlock extends class_2248 {
	public KamiennyitortBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15937));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The field is read when this runs, so call it only after ObrirenModBlocks has set it.
		BlockRenderLayerMap.INSTANCE.putBlock(ObrirenModBlocks.KAMIENNYITORT, class_1921.method_23581());
	}
}
