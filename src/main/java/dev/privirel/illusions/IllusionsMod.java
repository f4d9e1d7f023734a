/*
 * Builds the mirror entity type and four mirror items as static constants, one per distortion
 * kind, and registers them under the illusions namespace when the loader calls onInitialize. The
 * constants exist as soon as the class loads, so other code can refer to them before registration.
 * onInitialize only puts them into the entity-type registry, under the id mirror, and into the
 * item registry, under the four *_distortion_mirror ids.
 */
package dev.privirel.illusions;

import dev.privirel.illusions.entity.MirrorEntity;
import dev.privirel.illusions.item.MirrorItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class IllusionsMod implements ModInitializer {
    /**
     * Each entity made from this type runs MirrorEntity's constructor with the type and the world.
     */
    public static final class_1299<MirrorEntity> MIRROR_ENTITY = class_1299.class_1300.method_5903(MirrorEntity::new, class_1311.field_17715).method_5905("mirror");
    public static final MirrorItem NO_DISTORTION_MIRROR_ITEM = new MirrorItem(DistortionType.NONE),
            SWIRL_DISTORTION_MIRROR_ITEM = new MirrorItem(DistortionType.SWIRL),
            VERTICAL_DISTORTION_MIRROR_ITEM = new MirrorItem(DistortionType.VERTICAL),
            WIGGLE_DISTORTION_MIRROR_ITEM = new MirrorItem(DistortionType.WIGGLE);

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("illusions", "mirror"), MIRROR_ENTITY);
        registerItem("no_distortion_mirror", NO_DISTORTION_MIRROR_ITEM);
        registerItem("swirl_distortion_mirror", SWIRL_DISTORTION_MIRROR_ITEM);
        registerItem("vertical_distortion_mirror", VERTICAL_DISTORTION_MIRROR_ITEM);
        registerItem("wiggle_distortion_mirror", WIGGLE_DISTORTION_MIRROR_ITEM);
    }

    private static void registerItem(String name, MirrorItem item) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("illusions", name), item);
    }
}
