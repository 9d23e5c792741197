// A stand-in for Minecraft, not the game's code.
package net.minecraft.world.item;

/**
 * Record items match any same-named Item; Minecraft compares instances.
 */
public class Items {
	public static final Item f_42407_ = new Item("leather_helmet");
	public static final Item f_42408_ = new Item("leather_chestplate");
	public static final Item f_42462_ = new Item("leather_leggings");
	public static final Item f_42463_ = new Item("leather_boots");
	public static final Item f_42464_ = new Item("chainmail_helmet");
	public static final Item f_42465_ = new Item("chainmail_chestplate");
	public static final Item f_42466_ = new Item("chainmail_leggings");
	public static final Item f_42467_ = new Item("chainmail_boots");
}
