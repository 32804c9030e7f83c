package net.fabricmc.api;

/**
 * Stand-in for Fabric's entry point type.
 */
public interface ModInitializer {
    void onInitialize();
}
