// A stand-in for Forge, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
