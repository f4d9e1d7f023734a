// Stand-in for Minecraft's Vec3d.
package net.minecraft;

import org.joml.Vector3f;

public record class_243(double x, double y, double z) {
    public static class_243 method_24954(class_2338 pos) { return new class_243(pos.x(), pos.y(), pos.z()); }
    public static class_243 method_24953(class_2338 pos) { return new class_243(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5); }
    public class_243 method_43206(class_2350 direction, double distance) { return new class_243(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance); }
    public Vector3f method_46409() { return new Vector3f((float) x, (float) y, (float) z); }
}
