// A stand-in for Minecraft, not the game's code.
package net.minecraft.world.item;

public record Item(String name) {
}
