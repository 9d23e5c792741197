// A stand-in for Minecraft, not the game's code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public record ParticleOptions(ResourceLocation name) {
	@Override
	public String toString() {
		return name.toString();
	}
}
