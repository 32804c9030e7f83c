/**
 * Stand-in for the loaders: starts the mod as the one named.
 */
public class Loader {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new net.raldezo.puddingmod.fabric.PuddingModFabric().onInitialize();
        } else {
            new net.raldezo.puddingmod.neoforge.PuddingModNeoForge();
        }
    }
}
