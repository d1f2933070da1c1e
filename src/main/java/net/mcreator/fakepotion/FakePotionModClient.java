/*
 * Client-only mod entry point; Fabric calls its initializer at client startup, and it does
 * nothing.
 */
package net.mcreator.fakepotion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FakePotionModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
