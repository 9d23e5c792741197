/*
 * Tests the socketing listener by posting RightClickItem events through the shared bus for a
 * player in full iron armor who holds two of an item. Each test builds a fresh player and level,
 * so logged sounds, particles and written tags never carry over between tests. The listener itself
 * is registered once for the whole class. A held chainmail or leather piece must cancel the click,
 * tag the worn piece of its own slot, use up one held item and log one anvil sound and four
 * particles. Other items, the off hand, repeats and empty slots are checked for what they leave
 * alone.
 */
package net.mcreator.trinketdiet.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class RightClickArmorProcedureTest {
	/**
	 * The server-side sound is logged at the floored block position, so 10.5, 64, -3.5 becomes 10
	 * 64 -4.
	 */
	private static final String ANVIL = "minecraft:block.anvil.use at 10 64 -4";

	@BeforeClass
	public static void register() {
		MinecraftForge.EVENT_BUS.register(RightClickArmorProcedure.class);
	}

	/**
	 * Holding two items lets one use show as a count drop to 1, while an untouched hand stays at
	 * 2.
	 */
	private static Player player(boolean clientSide, Item held) {
		Player player = new Player(new Level(clientSide), 10.5, 64, -3.5);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			player.m_8061_(slot, new ItemStack(new Item("iron_" + slot), 1));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held, 2));
		return player;
	}

	private static boolean click(Player player, InteractionHand hand) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
	}

	@Test
	public void socketsChainmailIntoWornChestplate() {
		Player player = player(false, Items.f_42465_);
		assertTrue(click(player, InteractionHand.MAIN_HAND));
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("chained"));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of(ANVIL), player.level.sounds);
		// Four wax_off particles appear at the player's exact x and z, 0.1 above its y, each sent
		// at speed 2 toward -x, +x, +z and -z in that order.
		assertEquals(List.of("minecraft:wax_off at 10.5 64.1 -3.5 moving -2.0 0.0 0.0", "minecraft:wax_off at 10.5 64.1 -3.5 moving 2.0 0.0 0.0",
				"minecraft:wax_off at 10.5 64.1 -3.5 moving 0.0 0.0 2.0", "minecraft:wax_off at 10.5 64.1 -3.5 moving 0.0 0.0 -2.0"), player.level.particles);
	}

	@Test
	public void leatherSocketsIntoItsOwnSlotOnly() {
		Player player = player(false, Items.f_42462_);
		click(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128471_("leather"));
		assertFalse(player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128471_("chained"));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET))
			assertEquals("{}", player.m_6844_(slot).m_41784_().toString());
	}

	@Test
	public void secondSocketOfSameKindIsCanceledButChangesNothing() {
		Player player = player(false, Items.f_42465_);
		click(player, InteractionHand.MAIN_HAND);
		// The repeat is still canceled, yet the held count and the sound and particle totals stay
		// at their first-click values.
		assertTrue(click(player, InteractionHand.MAIN_HAND));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.level.sounds.size());
		assertEquals(4, player.level.particles.size());
	}

	@Test
	public void otherItemsAndTheOffHandEventAreLeftAlone() {
		Player sword = player(false, new Item("iron_sword"));
		assertFalse(click(sword, InteractionHand.MAIN_HAND));
		assertUnchanged(sword);
		Player offHand = player(false, Items.f_42465_);
		// The held chainmail is ignored when the event names the off hand.
		assertFalse(click(offHand, InteractionHand.OFF_HAND));
		assertUnchanged(offHand);
	}

	@Test
	public void nothingIsSocketedIntoAnEmptySlot() {
		Player player = player(false, Items.f_42465_);
		// This is the count-0 air stack, which m_41619_ reports as empty.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		click(player, InteractionHand.MAIN_HAND);
		assertUnchanged(player);
	}

	/**
	 * Checks the held count, the chest piece's tags and both logs.
	 */
	private static void assertUnchanged(Player player) {
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals("{}", player.m_6844_(EquipmentSlot.CHEST).m_41784_().toString());
		assertTrue(player.level.sounds.isEmpty());
		assertTrue(player.level.particles.isEmpty());
	}

	@Test
	public void clientSidePlaysTheSoundLocally() {
		Player player = player(true, Items.f_42465_);
		click(player, InteractionHand.MAIN_HAND);
		// On a client-side level the sound goes through the local-sound call, at the block
		// position written as doubles.
		assertEquals(List.of("minecraft:block.anvil.use locally at 10.0 64.0 -4.0"), player.level.sounds);
	}
}
