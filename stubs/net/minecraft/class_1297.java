// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 world;
    private class_2945.class_9222 tracker = new class_2945.class_9222();
    public class_243 pos;
    public class_238 box;
    public class_1297(class_1937 world) { this.world = world; method_5693(tracker); }
    protected void method_5693(class_2945.class_9222 builder) {}
    /**
     * Both NBT hooks are empty here, so a subclass that does not override them saves and loads
     * nothing. Minecraft's Entity declares them abstract.
     */
    public void method_5652(class_2487 nbt) {}
    public void method_5749(class_2487 nbt) {}
    public class_2945 method_5841() { return tracker; }
    public class_238 method_5829() { return box; }
    public class_1937 method_37908() { return world; }
    public class_243 method_19538() { return pos; }
    public class_243 method_43390() { return pos; }
    /**
     * Only the position changes here. Minecraft's setPosition also recomputes the bounding box,
     * which this stub leaves unchanged.
     */
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    /**
     * This and method_5759 do nothing here, whereas Minecraft moves the entity and applies its
     * angles.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {}
    public void method_5759(double x, double y, double z, float yaw, float pitch, int steps) {}
    /**
     * The sound id and the dropped item are only appended to world.log, instead of playing a sound
     * or spawning an item entity as Minecraft does.
     */
    public void method_5783(String sound, float volume, float pitch) { world.log.add(sound); }
    public void method_5775(class_1799 stack) { world.log.add(stack.item); }
    public class_2596<class_2602> method_18002(class_3231 entry) { return null; }
    public class_1799 method_31480() { return null; }
}
