// A stand-in for Forge, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only the anvil sound exists here, unlike Forge.
		ResourceLocation anvilUse = new ResourceLocation("block.anvil.use");
		SOUND_EVENTS.register(anvilUse, new SoundEvent(anvilUse));
	}
}
