// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public boolean creative;
    public class_1657(class_1937 world) { super(world); }
    public boolean method_56992() { return creative; }
    /**
     * Always true here. Minecraft refuses when the player may not modify the world and the stack
     * lacks permission for that block.
     */
    public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return true; }
}
