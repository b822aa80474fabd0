// Stand-in for the game's command source: a player, or null for the console.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(class_3222 method_44023) {
    public boolean method_43737() {
        return method_44023 != null;
    }

    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        System.out.println(feedback.get());
    }
}
