/*
 * Holds two shared IPudding constants, each a lambda returning its fixed variant name.
 */
package net.raldezo.puddingmod;

public class PuddingVariants {
    public static final IPudding VANILLA = () -> "vanilla";
    public static final IPudding CHOCOLATE = () -> "chocolate";
}
