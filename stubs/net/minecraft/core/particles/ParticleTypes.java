// A stand-in for Minecraft, not the game's code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ParticleOptions f_175829_ = new ParticleOptions(new ResourceLocation("wax_off"));
}
