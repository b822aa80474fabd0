/*
 * Handles the reload subcommand by asking the shared ConfigManager to reload the config, then
 * reporting the outcome to the command's source.
 */
package me.selrorex.rulebook.commands.rulebook;

import com.mojang.brigadier.context.CommandContext;

import me.selrorex.rulebook.commands.BaseCommand;
import me.selrorex.rulebook.config.ConfigManager;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2561;

public class ReloadCommand extends BaseCommand {
    private static final class_2561 SUCCESS = class_2561.method_43470("Reloaded config!");
    private static final class_2561 FAILURE = class_2561.method_43470("Error reloading config!").method_27692(class_124.field_1061);

    public ReloadCommand() {
        super("reload", "reload");
    }

    @Override
    public int run(CommandContext<class_2168> context) {
        boolean ok = ConfigManager.getInstance().loadConfig();
        // The supplier picks the message from the already captured ok flag.
        context.getSource().method_9226(() -> ok ? SUCCESS : FAILURE, false);
        // Brigadier takes this as the command result: 1 on success, 0 when loadConfig returned
        // false.
        return ok ? 1 : 0;
    }
}
