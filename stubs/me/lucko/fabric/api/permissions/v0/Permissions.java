// Stand-in for the permissions API with no permissions provider installed.
package me.lucko.fabric.api.permissions.v0;

import net.minecraft.class_3222;

public class Permissions {
    public static boolean check(class_3222 player, String permission, int defaultRequiredLevel) {
        return player.operatorLevel() >= defaultRequiredLevel;
    }
}
