/*
 * Makes each mod command a Brigadier executor over class_2168 and centralizes literal-node
 * creation through class_2170.
 */
package me.selrorex.rulebook.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_2168;
import net.minecraft.class_2170;

public interface ModCommand extends Command<class_2168> {
    static LiteralArgumentBuilder<class_2168> literal(String name) {
        return class_2170.method_9247(name);
    }
}
