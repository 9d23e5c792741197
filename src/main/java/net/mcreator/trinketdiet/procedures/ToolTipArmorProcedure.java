/*
 * Adds lines to item tooltips: a "Chained" or "Reinforced" label for stacks holding a true
 * "chained" or "leather" value, and a "Socketable" note for the eight Items constants the
 * right-click handler accepts. Longer text is added only when Screen.m_96638_ is true.
 */
package net.mcreator.trinketdiet.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToolTipArmorProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// The tooltip must already hold at least one entry, because add at index 1 throws when the
		// list is empty.
		if (tooltip == null)
			return;
		if (itemstack.m_41784_().m_128471_("chained")) {
			tooltip.add(1, new TextComponent("§7◇ §bChained"));
			if (Screen.m_96638_())
				tooltip.add(2, new TextComponent(" §7Chance to block damage"));
		}
		if (itemstack.m_41784_().m_128471_("leather")) {
			tooltip.add(1, new TextComponent("§7◇ §bReinforced"));
			if (Screen.m_96638_())
				tooltip.add(2, new TextComponent(" §7Chance to Heal on damage"));
		}
		// Every insert starts at index 1, so later blocks appear above earlier ones. For example,
		// a "chained" stack of one of these items with m_96638_ true ends up as: name, Socketable,
		// two instruction lines, Chained, block text.
		if (itemstack.m_41720_() == Items.f_42464_ || itemstack.m_41720_() == Items.f_42465_
				|| itemstack.m_41720_() == Items.f_42466_ || itemstack.m_41720_() == Items.f_42467_
				|| itemstack.m_41720_() == Items.f_42407_ || itemstack.m_41720_() == Items.f_42408_
				|| itemstack.m_41720_() == Items.f_42462_ || itemstack.m_41720_() == Items.f_42463_) {
			tooltip.add(1, new TextComponent("§7Socketable"));
			if (Screen.m_96638_()) {
				tooltip.add(2, new TextComponent("§7Right Click while holding to socket"));
				tooltip.add(3, new TextComponent("§7into currently equipt armor"));
			}
		}
	}
}
