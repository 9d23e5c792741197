/*
 * Runs a console demonstration of the two procedure listeners on the stub game classes. main
 * registers them on the shared event bus and dresses a server-side player in an iron chestplate
 * and boots. socket then posts right-clicks while the player holds two chainmail chestplates, then
 * two leather boots. tooltip prints the chestplate's tooltip without and with Shift. The
 * chestplate stack is kept in a variable so its tooltip shows the tags the clicks wrote into that
 * same object.
 */
package net.mcreator.trinketdiet;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.trinketdiet.procedures.RightClickArmorProcedure;
import net.mcreator.trinketdiet.procedures.ToolTipArmorProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class TrinketdietExample {
	public static void main(String[] args) {
		new TrinketdietMod();
		// Registration must come before any post, because the bus calls only methods that are
		// already registered.
		MinecraftForge.EVENT_BUS.register(RightClickArmorProcedure.class);
		MinecraftForge.EVENT_BUS.register(ToolTipArmorProcedure.class);
		Player player = new Player(new Level(false), 10.5, 64, -3.5);
		ItemStack chestplate = new ItemStack(new Item("iron_chestplate"), 1);
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(new Item("iron_boots"), 1));
		socket(player, new ItemStack(Items.f_42465_, 2), EquipmentSlot.CHEST);
		socket(player, new ItemStack(Items.f_42463_, 2), EquipmentSlot.FEET);
		tooltip(chestplate, false);
		tooltip(chestplate, true);
	}

	private static void socket(Player player, ItemStack held, EquipmentSlot slot) {
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		// The result is true when a listener canceled the event; the slot argument only picks
		// which worn piece gets printed.
		boolean canceled = MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		System.out.println("Right-click holding 2 " + held.m_41720_().name() + ": canceled " + canceled + ", worn " + slot + " tags "
				+ player.m_6844_(slot).m_41784_() + ", " + held.m_41613_() + " left in hand");
		player.level.sounds.forEach(sound -> System.out.println("  sound " + sound));
		player.level.particles.forEach(particle -> System.out.println("  particle " + particle));
		// Clearing the logs keeps the next call from printing these effects again.
		player.level.sounds.clear();
		player.level.particles.clear();
	}

	private static void tooltip(ItemStack stack, boolean shift) {
		Screen.shiftDown = shift;
		// This is a mutable copy because tooltip listeners append lines; a bare List.of would
		// throw on add.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent(stack.m_41720_().name())));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		System.out.println("Tooltip of the worn " + stack.m_41720_().name() + (shift ? " with Shift:" : ":"));
		lines.forEach(line -> System.out.println("  " + line.getString()));
	}
}
