/*
 * NeoForge builds this class for mod id "puddingmod", and its constructor runs the shared
 * PuddingMod.init setup.
 */
package net.raldezo.puddingmod.neoforge;

import net.neoforged.fml.common.Mod;
import net.raldezo.puddingmod.PuddingMod;

@Mod("puddingmod")
public class PuddingModNeoForge {
    public PuddingModNeoForge() {
        PuddingMod.init();
    }
}
