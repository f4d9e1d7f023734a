// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Number> {
    public void method_10567(String key, byte value) { put(key, value); }
    public void method_10569(String key, int value) { put(key, value); }
    public byte method_10571(String key) { return getOrDefault(key, 0).byteValue(); }
    public int method_10550(String key) { return getOrDefault(key, 0).intValue(); }
}
