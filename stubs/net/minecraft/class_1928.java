// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashSet;

public class class_1928 extends HashSet<String> {
    public static final String field_19393 = "doEntityDrops";
    /**
     * Every rule reads true until its name is added to this set. Minecraft gives each rule its own
     * default.
     */
    public boolean method_8355(String rule) { return !contains(rule); }
}
