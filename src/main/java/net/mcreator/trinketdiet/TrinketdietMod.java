/*
 * Declares the mod under the id trinketdiet; its constructor does nothing.
 */
package net.mcreator.trinketdiet;

import net.minecraftforge.fml.common.Mod;

@Mod("trinketdiet")
public class TrinketdietMod {
	public static final String MODID = "trinketdiet";

	public TrinketdietMod() {
	}
}
