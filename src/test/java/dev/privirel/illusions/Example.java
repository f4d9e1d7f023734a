/*
 * Test helper that places a mirror the way a player's click would. It marks the block at (0, 64,
 * 0) solid and uses an item stack on that block's -Z side (class_2350.field_11043). It then
 * returns the first entity the world holds, or null if nothing was spawned.
 */
package dev.privirel.illusions;

import net.minecraft.*;

public class Example {
    static final class_2338 WALL = new class_2338(0, 64, 0);

    /**
     * Builds a usage context with a fresh player, the wall position and the given side, and hands
     * it to the stack's item. The result is dropped, so callers inspect the world and the stack
     * instead.
     */
    static void use(class_1937 world, class_1799 stack, class_2350 side) {
        stack.item.method_7884(new class_1838(world, new class_1657(world), stack, WALL, side));
    }

    static class_1297 hang(class_1937 world, class_1799 stack) {
        // method_6888 looks up the block behind the entity in solidBlocks, so the wall has to be
        // marked solid before the use.
        world.solidBlocks.add(WALL);
        use(world, stack, class_2350.field_11043);
        return world.entities.isEmpty() ? null : world.entities.get(0);
    }

    /**
     * Prints both registries' keys, a swirl mirror's box and the world's log of sounds, events and
     * drops.
     */
    public static void main(String[] args) {
        new IllusionsMod().onInitialize();
        class_1937 world = new class_1937(false);
        System.out.println(class_7923.field_41177.keySet() + "\n" + class_7923.field_41178.keySet() + "\n"
                + hang(world, new class_1799(IllusionsMod.SWIRL_DISTORTION_MIRROR_ITEM)).method_5829() + "\n" + world.log);
    }
}
