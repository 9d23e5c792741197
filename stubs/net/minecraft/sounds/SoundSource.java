// A stand-in for Minecraft, not the game's code.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
