/*
 * Implements a placed mirror whose distortion is kept in the tracked integer DISTORTION as a
 * DistortionType ordinal. MirrorItem calls place with a block position and facing, then spawns the
 * entity on the server. Facing reaches clients in the spawn packet and saves under the "facing"
 * NBT key, beside "distortion". Breaking the mirror can drop the matching item from method_31480.
 */
package dev.privirel.illusions.entity;

import dev.privirel.illusions.DistortionType;
import dev.privirel.illusions.IllusionsMod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3231;
import net.minecraft.class_3417;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

public class MirrorEntity extends class_1530 {
    /**
     * Holds DistortionType.ordinal(), not the enum, so reordering DistortionType constants remaps
     * existing mirrors and saved worlds.
     */
    public static final class_2940<Integer> DISTORTION = class_2945.method_12791(MirrorEntity.class,
            class_2943.field_13327);

    /**
     * Places a MirrorEntity in the world
     *
     * @param world     the world to place the MirrorEntity in
     * @param pos       the position to place the MirrorEntity at
     * @param facing    the direction the MirrorEntity will face
     * @param distortionType the type of distortion the MirrorEntity will have
     */
    public static MirrorEntity place(class_1937 world, class_2338 pos, class_2350 facing, DistortionType distortionType) {
        // Builds the entity without adding it to the world; MirrorItem checks method_6888 and
        // spawns it only on the server.
        MirrorEntity entity = IllusionsMod.MIRROR_ENTITY.method_5883(world);
        entity.field_51589 = pos;
        entity.method_6892(facing);
        entity.setDistortionType(distortionType);
        return entity;
    }

    public MirrorEntity(class_1299<? extends class_1530> entityType, class_1937 world) {
        super(entityType, world);
    }

    public void setDistortionType(DistortionType type) {
        this.method_5841().method_12778(DISTORTION, type.ordinal());
    }

    public DistortionType getDistortionType() {
        // Indexes values() by the stored ordinal; a value outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        return DistortionType.values()[this.method_5841().method_12789(DISTORTION)];
    }

    public Vector3f getCenterPos() {
        return this.method_5829().method_1005().method_46409();
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // Facing is written with method_10161 and read back with method_10139, so these two must
        // stay a matching pair.
        nbt.method_10567("facing", (byte)this.field_7099.method_10161());
        nbt.method_10569("distortion", this.getDistortionType().ordinal());
        super.method_5652(nbt);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        // Facing is restored and applied through method_6892 before the distortion and the
        // superclass data are read.
        this.field_7099 = class_2350.method_10139(nbt.method_10571("facing"));
        this.method_6892(this.field_7099);
        this.setDistortionType(DistortionType.values()[nbt.method_10550("distortion")]);
        super.method_5749(nbt);
    }

    /**
     * Generates the bounding box of the MirrorEntity
     */
    @Override
    protected class_238 method_59943(class_2338 pos, class_2350 side) {
        // Starts at method_24953(pos), moves -7.5/16 = -0.46875 along side and 0.5 along
        // field_11033. When side.method_10148() is non-zero and method_10165() is zero, the sizes
        // passed are 1/20, 2 and 1, a panel 1/20 thick on the first axis.
        class_243 center = class_243.method_24953(pos).method_43206(side, -7.5 / 16.0).method_43206(class_2350.field_11033, 8 / 16.0);
        float width = 1f;
        float height = 2f;
        float depth = 1 / 20f;
        return class_238.method_30048(center, side.method_10148() == 0 ? width : depth, height, side.method_10165() == 0 ? width : depth);
    }

    /**
     * Called when the MirrorEntity is broken
     *
     * @param breaker the entity that broke the MirrorEntity, if applicable
     */
    @Override
    public void method_6889(@Nullable class_1297 breaker) {
        // With game rule field_19393 off there is no sound and no drop; a player breaker whose
        // method_56992() is true gets no item either.
        if (this.method_37908().method_8450().method_8355(class_1928.field_19393)) {
            this.method_5783(class_3417.field_15081, 1f, 1f);
            if (!(breaker instanceof class_1657 player && player.method_56992())) {
                this.method_5775(this.method_31480());
            }
        }
    }

    /**
     * Called when the MirrorEntity is placed in the world
     */
    @Override
    public void method_6894() {
        // MirrorItem calls this on the server just before spawning the entity.
        this.method_5783(class_3417.field_14875, 1f, 1f);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        // Defaults to NONE, so a mirror never given a type reads back as NONE.
        builder.method_56912(DISTORTION, DistortionType.NONE.ordinal());
    }

    @Override
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        // Yaw and pitch are ignored; only the position is applied, leaving rotation unchanged.
        this.method_5814(x, y, z);
    }

    /**
     * Overridden to prevent rotations from being set
     */
    @Override
    public void method_5759(double x, double y, double z, float yaw, float pitch, int interpolationSteps) {
        this.method_5814(x, y, z);
    }

    @Override
    public class_243 method_43390() {
        // Derived only from field_51589, the block position assigned in place.
        return class_243.method_24954(this.field_51589);
    }

    @Override
    public class_2596<class_2602> method_18002(class_3231 entityTrackerEntry) {
        // Sends facing as method_10146 in the packet's integer data; method_31471 decodes it with
        // method_10143, so the pair must stay matched.
        return new class_2604(this, this.field_7099.method_10146(), this.method_59940());
    }

    @Override
    public void method_31471(class_2604 packet) {
        super.method_31471(packet);
        this.method_6892(class_2350.method_10143(packet.method_11166()));
    }

    @Override
    public class_1799 method_31480() {
        return switch (this.getDistortionType()) {
            case NONE -> new class_1799(IllusionsMod.NO_DISTORTION_MIRROR_ITEM);
            case SWIRL -> new class_1799(IllusionsMod.SWIRL_DISTORTION_MIRROR_ITEM);
            case VERTICAL -> new class_1799(IllusionsMod.VERTICAL_DISTORTION_MIRROR_ITEM);
            case WIGGLE -> new class_1799(IllusionsMod.WIGGLE_DISTORTION_MIRROR_ITEM);
            // Any DistortionType constant not listed above drops field_8037.
            default -> class_1799.field_8037;
        };
    }
}
