// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0, -1), field_11036(0, 1, 0, -1), field_11043(0, 0, -1, 2), field_11035(0, 0, 1, 0), field_11039(-1, 0, 0, 1), field_11034(1, 0, 0, 3);
    final int x, y, z, horizontal;
    class_2350(int x, int y, int z, int horizontal) { this.x = x; this.y = y; this.z = z; this.horizontal = horizontal; }
    public int method_10146() { return ordinal(); }
    /**
     * An id outside 0 to 5 throws here, whereas Minecraft wraps it.
     */
    public static class_2350 method_10143(int id) { return values()[id]; }
    public int method_10161() { return horizontal; }
    /**
     * Negative indices differ from Minecraft: -1 & 3 gives 3, field_11034, where Minecraft takes
     * abs(-1 % 4) = 1, field_11039.
     */
    public static class_2350 method_10139(int index) { return new class_2350[] {field_11035, field_11039, field_11043, field_11034}[index & 3]; }
    public int method_10148() { return x; }
    public int method_10165() { return z; }
    /**
     * Package-private here, so code outside net.minecraft cannot call it, unlike Minecraft's
     * public method.
     */
    class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public class_2351 method_10166() { return class_2351.values()[ordinal() / 2]; }

    public enum class_2351 {
        field_11052, field_11051, field_11048;

        public boolean method_10178() { return this == field_11052; }
    }
}
