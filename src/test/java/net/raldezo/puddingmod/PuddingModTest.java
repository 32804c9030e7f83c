/*
 * Starts the mod through the Fabric and NeoForge entry points and checks that the printed output
 * lists vanilla, then chocolate.
 */
package net.raldezo.puddingmod;

public class PuddingModTest {
    public void testFabricStart() {
        assert reportsVariants(() -> new net.raldezo.puddingmod.fabric.PuddingModFabric().onInitialize());
    }

    public void testNeoForgeStart() {
        assert reportsVariants(net.raldezo.puddingmod.neoforge.PuddingModNeoForge::new);
    }

    static boolean reportsVariants(Runnable start) {
        var out = System.out;
        var buffer = new java.io.ByteArrayOutputStream();
        // Redirecting System.out captures everything printed while start runs.
        System.setOut(new java.io.PrintStream(buffer));
        start.run();
        System.setOut(out);
        return buffer.toString().equals("vanilla\nchocolate\n");
    }
}
