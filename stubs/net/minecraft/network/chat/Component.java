// A stand-in for Minecraft, not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
