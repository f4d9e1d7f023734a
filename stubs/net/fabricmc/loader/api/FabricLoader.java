// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.util.*;

public class FabricLoader extends HashSet<String> {
    private static final FabricLoader INSTANCE = new FabricLoader();
    public static FabricLoader getInstance() { return INSTANCE; }
    /**
     * A mod counts as loaded only once its id is added to this set. The id itself is returned, not
     * a ModContainer as in Fabric Loader.
     */
    public Optional<String> getModContainer(String id) { return Optional.of(id).filter(this::contains); }
}
