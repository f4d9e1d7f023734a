// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
    String field_15081 = "entity.painting.break";
    String field_14875 = "entity.painting.place";
}
