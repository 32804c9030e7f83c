/*
 * Connects Fabric's mod-initializer hook to the shared PuddingMod.init startup routine.
 */
package net.raldezo.puddingmod.fabric;

import net.fabricmc.api.ModInitializer;
import net.raldezo.puddingmod.PuddingMod;

public class PuddingModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        PuddingMod.init();
    }
}
