/*
 * Client-side Fabric entry point whose initializer is empty, so the mod adds no client-only setup.
 */
package net.mcreator.persistenthealthattributes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
