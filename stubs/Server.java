// Stand-in for the game server: runs the arguments as a command from the console.
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import me.selrorex.rulebook.Rulebook;

import net.minecraft.class_2168;

public class Server {
    public static void main(String[] args) {
        class_2168 console = new class_2168(null);
        LiteralArgumentBuilder<class_2168> node = new LiteralArgumentBuilder<class_2168>("").then(Rulebook.register());
        for (String word : args) {
            node = node.children.get(word);
            // Brigadier's dispatcher reports a CommandSyntaxException here, but this stub throws
            // IllegalArgumentException instead.
            if (node == null || !node.requirement.test(console)) {
                throw new IllegalArgumentException("Unknown command");
            }
        }
        node.command.run(new CommandContext<>(console));
    }
}
