// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    /**
     * Stands in for block state: only membership in this set counts as solid.
     */
    public Set<class_2338> solidBlocks = new HashSet<>();
    public List<class_1297> entities = new ArrayList<>();
    /**
     * Sounds, game events and dropped items are recorded here in order instead of taking effect.
     */
    public List<Object> log = new ArrayList<>();
    private class_1928 gameRules = new class_1928();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_1928 method_8450() { return gameRules; }
    public void method_43275(class_1297 entity, String event, class_243 pos) { log.add(event); }
    /**
     * Always accepts the entity, on client worlds too.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
