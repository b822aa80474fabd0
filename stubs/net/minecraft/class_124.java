// Stand-in for the game's text colours.
package net.minecraft;

public enum class_124 {
    field_1061
}
