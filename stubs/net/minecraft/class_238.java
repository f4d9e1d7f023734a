// Stand-in for Minecraft's Box.
package net.minecraft;

/**
 * Kept as a centre and full sizes rather than min and max corners as in Minecraft.
 */
public record class_238(class_243 method_1005, double dx, double dy, double dz) {
    public static class_238 method_30048(class_243 centre, double dx, double dy, double dz) { return new class_238(centre, dx, dy, dz); }
}
