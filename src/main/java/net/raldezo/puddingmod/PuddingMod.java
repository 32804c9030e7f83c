package net.raldezo.puddingmod;

/**
 * Shared setup: reports each pudding variant by name.
 */
public class PuddingMod {
    public static void init() {
        // The test expects vanilla first, then chocolate, so keep this order.
        for (IPudding pudding : new IPudding[] {PuddingVariants.VANILLA, PuddingVariants.CHOCOLATE}) {
            System.out.println(pudding.getName());
        }
    }
}
