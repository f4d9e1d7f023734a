package dev.privirel.illusions.item;

import dev.privirel.illusions.DistortionType;
import dev.privirel.illusions.entity.MirrorEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_5712;

public class MirrorItem extends class_1792 {
    /**
     * The distortion type of the mirror item.
     * This will determine the distortion type of the mirror entity.
     */
    private final DistortionType distortionType;

    /**
     * Creates a new MirrorItem with the given distortion type.
     *
     * @param distortionType The distortion type of the mirror item.
     */
    public MirrorItem(DistortionType distortionType) {
        super(new class_1792.class_1793());
        this.distortionType = distortionType;
    }

    /**
     * This method is called when a player right-clicks with a mirror item on a block.
     * It will place a mirror entity in the world with the distortion type of the item.
     *
     * @param ctx The context of the item usage.
     * @return The ActionResult of the item usage.
     */
    @Override
    public class_1269 method_7884(class_1838 ctx) {
        class_1657 player = ctx.method_8036();
        class_1799 itemStack = ctx.method_8041();
        class_2338 blockPos = ctx.method_8037();
        class_2350 direction = ctx.method_8038();
        class_1937 world = ctx.method_8045();
        // With no player, this whole check is skipped, so a side on a vertical axis is not
        // rejected.
        if (player != null && !this.canPlaceOn(player, direction, itemStack, blockPos.method_10093(direction))) {
            return class_1269.field_5814;
        }
        MirrorEntity entity = MirrorEntity.place(world, blockPos.method_10093(direction), direction, this.distortionType);
        // If the entity fails method_6888, nothing is consumed and the use falls through.
        if (entity.method_6888()) {
            // Spawning, the sound and the game event happen only when world.field_9236 is false.
            // Both sides still shrink the stack.
            if (!world.field_9236) {
                entity.method_6894();
                world.method_43275(player, class_5712.field_28738, entity.method_19538());
                world.method_8649(entity);
            }
            itemStack.method_7934(1);
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_21466;
    }

    /**
     * This method is called to check if a mirror item can be placed on a block.
     *
     * @param player     The player placing the mirror item.
     * @param side       The side of the block the mirror item is being placed on.
     * @param stack      The mirror item stack.
     * @param pos        The position the mirror will occupy, in front of the clicked side.
     * @return true if the mirror item can be placed on the block, false otherwise.
     */
    protected boolean canPlaceOn(class_1657 player, class_2350 side, class_1799 stack, class_2338 pos) {
        // Sides on the axis for which method_10178 holds are refused, because the bounding box is
        // only thin along an X or Z side.
        return !side.method_10166().method_10178() && player.method_7343(pos, side, stack);
    }
}
