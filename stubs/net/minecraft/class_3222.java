// Stand-in for the game's player.
package net.minecraft;

public record class_3222(int operatorLevel) {
}
