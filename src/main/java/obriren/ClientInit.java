/*
 * Client-only entry point that runs every block class's client setup through
 * ObrirenModBlocks.clientLoad.
 */
package obriren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT) public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		
		obriren.init.ObrirenModBlocks.clientLoad();
	}
}
