/*
 * Tests the tooltip listener by posting an ItemTooltipEvent with a one-line list and reading the
 * lines back as strings, after setting the static Shift flag. The expected lines carry Minecraft's
 * § formatting codes. Each socket tag adds a line right under the name, and Shift adds detail or
 * socketing hints.
 */
package net.mcreator.trinketdiet.procedures;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ToolTipArmorProcedureTest {
	@BeforeClass
	public static void register() {
		MinecraftForge.EVENT_BUS.register(ToolTipArmorProcedure.class);
	}

	private static List<String> tooltip(ItemStack stack, boolean shift) {
		Screen.shiftDown = shift;
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines.stream().map(Component::getString).toList();
	}

	private static ItemStack tagged(String... tags) {
		ItemStack stack = new ItemStack(new Item("iron_chestplate"), 1);
		for (String tag : tags)
			stack.m_41784_().m_128379_(tag, true);
		return stack;
	}

	@Test
	public void chainedLineUnderTheNameAndItsShiftLine() {
		assertEquals(List.of("name", "§7◇ §bChained"), tooltip(tagged("chained"), false));
		assertEquals(List.of("name", "§7◇ §bChained", " §7Chance to block damage"), tooltip(tagged("chained"), true));
	}

	@Test
	public void socketablePieceWithShiftGetsBothHints() {
		// An untagged leather chestplate viewed with Shift gets a Socketable line and two hint
		// lines.
		assertEquals(List.of("name", "§7Socketable", "§7Right Click while holding to socket", "§7into currently equipt armor"),
				tooltip(new ItemStack(Items.f_42408_, 1), true));
	}

	@Test
	public void chainedAndLeatherGetBothLines() {
		// Reinforced, which comes from the leather tag, is listed before Chained even though
		// chained was tagged first.
		assertEquals(List.of("name", "§7◇ §bReinforced", "§7◇ §bChained"), tooltip(tagged("chained", "leather"), false));
	}
}
