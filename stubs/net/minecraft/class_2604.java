// Stand-in for Minecraft's EntitySpawnS2CPacket.
package net.minecraft;

public record class_2604(class_1297 entity, int method_11166, class_2338 pos) implements class_2596<class_2602> {}
