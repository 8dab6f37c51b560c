/*
 * Common entry point that logs once and then loads blocks, items and world features, in an order
 * the later two steps depend on.
 */
package obriren;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ObrirenMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "obriren";
	public void onInitialize() {
		LOGGER.info("Initializing ObrirenMod");
	
	// Blocks come first because the item loader wraps the block fields and the feature classes
	// read them while building their static fields.
	obriren.init.ObrirenModBlocks.load();
	obriren.init.ObrirenModItems.load();
	obriren.init.ObrirenModFeatures.load();
	}
}
