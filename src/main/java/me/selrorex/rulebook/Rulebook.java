/*
 * Builds the literal command tree for "rulebook", with the node produced by ReloadCommand attached
 * as a child; callers register or walk the returned builder.
 */
package me.selrorex.rulebook;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import me.selrorex.rulebook.commands.ModCommand;
import me.selrorex.rulebook.commands.rulebook.ReloadCommand;

import net.minecraft.class_2168;

public class Rulebook {
    public static LiteralArgumentBuilder<class_2168> register() {
        return ModCommand.literal("rulebook").then(new ReloadCommand().register());
    }
}
