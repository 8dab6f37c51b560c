package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

/**
 * Stand-in for Minecraft 1.17.1's OreFeature: a plain vein of up to size blocks that walks from the
 * origin, sideways and upward, placing the ore where the rule test accepts the block already there.
 */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		Random random = context.method_33654();
		class_2338 pos = context.method_33655();
		class_3124 config = context.method_33656();
		boolean placed = false;
		for (int i = 0; i < config.field_13723; i++) {
			for (class_3124.class_5876 target : config.field_29063) {
				if (target.field_29068.method_16768(world.method_8320(pos), random)) {
					placed |= world.method_8652(pos, target.field_29069, 2);
					break;
				}
			}
			pos = new class_2338(pos.method_10263() + random.nextInt(3) - 1, pos.method_10264() + random.nextInt(2),
					pos.method_10260() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
