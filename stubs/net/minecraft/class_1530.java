// Stand-in for Minecraft's AbstractDecorationEntity.
package net.minecraft;

public abstract class class_1530 extends class_1297 {
    public class_2338 field_51589 = new class_2338(0, 0, 0);
    public class_2350 field_7099;
    protected class_1530(class_1299<?> type, class_1937 world) { super(world); }
    protected abstract class_238 method_59943(class_2338 pos, class_2350 side);
    public abstract void method_6889(class_1297 breaker);
    public abstract void method_6894();
    /**
     * No check that the facing is horizontal, unlike Minecraft. The box comes from method_59943
     * and the position becomes its centre.
     */
    public void method_6892(class_2350 facing) { field_7099 = facing; box = method_59943(field_51589, facing); pos = box.method_1005(); }
    /**
     * Only the block behind the entity counts here. Minecraft also checks for free space and
     * overlapping entities.
     */
    public boolean method_6888() { return world.solidBlocks.contains(field_51589.method_10093(field_7099.method_10153())); }
    public class_2338 method_59940() { return field_51589; }
    public void method_31471(class_2604 packet) { field_51589 = packet.pos(); }
}
