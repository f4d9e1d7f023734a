/*
 * JUnit tests of mirror placement, shape, saving, spawn packets, breaking, pick-block and Iris
 * detection, checked through the world's solidBlocks, entities and log lists. JUnit builds a new
 * instance for each test. Each test therefore gets a fresh non-client world holding one swirl
 * mirror hung by Example.hang, plus a second mirror made straight from MIRROR_ENTITY. That second
 * mirror receives the NBT and spawn-packet round trips. The registries and the loader set are
 * static and shared across all tests.
 */
package dev.privirel.illusions;

import static dev.privirel.illusions.IllusionsMod.*;
import static org.junit.Assert.*;

import dev.privirel.illusions.compat.Iris;
import dev.privirel.illusions.entity.MirrorEntity;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.Test;

public class IllusionsTest {
    class_1937 world = new class_1937(false);
    class_1799 stack = new class_1799(SWIRL_DISTORTION_MIRROR_ITEM);
    MirrorEntity mirror = (MirrorEntity) Example.hang(world, stack);
    MirrorEntity other = MIRROR_ENTITY.method_5883(world);

    @Test
    public void loading() {
        Example.main(null);
        // Registering under an existing id replaces the entry, so the item registry still holds 4
        // entries however often onInitialize has run.
        assertSame(MIRROR_ENTITY, class_7923.field_41177.get(new class_2960("illusions", "mirror")));
        assertEquals(4, class_7923.field_41178.size());
    }

    @Test
    public void hanging() {
        Example.use(world, stack, class_2350.field_11036);
        Example.use(new class_1937(false), stack, class_2350.field_11043);
        assertNull(Example.hang(new class_1937(true), stack));
        // The count can fall below zero because decrements here are never clamped.
        assertEquals(-1, stack.count);
    }

    @Test
    public void shape() {
        // The wall is at (0, 64, 0) and the side is -Z. Centre x 0.5 is the block's middle, and y
        // 64 centres a 2-high box spanning 63 to 65. z -1/32 sits just in front of the face at z =
        // 0, and the box is 1/20 thick.
        assertEquals(new class_238(new class_243(0.5, 64, -1 / 32.0), 1, 2, 1 / 20f), mirror.method_5829());
        // Turning to field_11034, whose vector is +X, moves the thin 1/20 size onto the x axis.
        mirror.method_6892(class_2350.field_11034);
        assertEquals(1 / 20f, mirror.method_5829().dx(), 0);
    }

    @Test
    public void saving() {
        class_2487 nbt = new class_2487();
        mirror.method_5652(nbt);
        other.method_5749(nbt);
        assertEquals(class_2350.field_11043, other.field_7099);
        assertEquals(DistortionType.SWIRL, other.getDistortionType());
    }

    @Test
    public void spawnPacket() {
        // The packet from the mirror must carry enough for the other entity to rebuild an equal
        // box.
        other.method_31471((class_2604) mirror.method_18002(null));
        assertEquals(mirror.method_5829(), other.method_5829());
    }

    @Test
    public void breaking() {
        // Breaks three times: with no breaker, with a creative player, and with doEntityDrops
        // switched off by adding it to the rule set. The log must end with five entries and hold
        // the swirl item at index 3.
        mirror.method_6889(null);
        class_1657 player = new class_1657(world);
        player.creative = true;
        mirror.method_6889(player);
        world.method_8450().add(class_1928.field_19393);
        mirror.method_6889(null);
        assertEquals(5, world.log.size());
        assertSame(SWIRL_DISTORTION_MIRROR_ITEM, world.log.get(3));
    }

    @Test
    public void pickBlock() {
        assertSame(SWIRL_DISTORTION_MIRROR_ITEM, mirror.method_31480().item);
    }

    @Test
    public void iris() {
        // The loader set is static, so "iris" stays added after this test.
        assertFalse(Iris.isInstalled());
        FabricLoader.getInstance().add("iris");
        assertTrue(Iris.isInstalled());
    }
}
