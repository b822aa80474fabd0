/*
 * Builds a permission-gated Brigadier literal: register() names the node, attaches isAllowed as
 * its requirement and the subclass itself as executor, so subclasses supply only the name, the
 * permission key and run().
 */
package me.selrorex.rulebook.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import me.lucko.fabric.api.permissions.v0.Permissions;

import net.minecraft.class_2168;
import net.minecraft.class_3222;

public abstract class BaseCommand implements ModCommand {
    private final String name;
    private final String permission;

    protected BaseCommand(String name, String permission) {
        this.name = name;
        // Subclass keys become nodes such as rulebook.reload.
        this.permission = "rulebook." + permission;
    }

    public LiteralArgumentBuilder<class_2168> register() {
        return ModCommand.literal(name)
            .requires(this::isAllowed)
            .executes(this);
    }

    private boolean isAllowed(class_2168 source) {
        // The permission node is checked only when method_43737 is true; any other source is
        // allowed.
        if (source.method_43737()) {
            return hasPermission(source.method_44023());
        }

        return true;
    }

    private boolean hasPermission(class_3222 player) {
        // The third argument is the fallback level Permissions.check uses when no permission
        // provider decides.
        return Permissions.check(player, permission, 3);
    }
}
