/*
 * Reports whether Fabric has a mod with id "iris" loaded.
 */
package dev.privirel.illusions.compat;

import net.fabricmc.loader.api.FabricLoader;

public interface Iris {
    static boolean isInstalled() {
        return FabricLoader.getInstance().getModContainer("iris").isPresent();
    }
}
