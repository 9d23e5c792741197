/*
 * Handles a player's right-click with an item: when the stack from m_21205_ matches one of eight
 * Items constants, the event is cancelled and that stack pays to mark a stack in an equipment
 * slot. The event handler filters by hand and passes the event, world, click position and player
 * to the private execute. The public overload runs the same logic with a null event, so nothing is
 * cancelled. The first four constants write the key "chained" and the next four write "leather",
 * each tied to HEAD, CHEST, LEGS or FEET. A successful mark also plays "block.anvil.use" and
 * spawns four particles.
 */
package net.mcreator.trinketdiet.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RightClickArmorProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the one from m_7655_, so a click with any other
		// hand does nothing here, not even cancellation.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The event position's three components become the x, y and z used for the sound and
		// particles. The player is the entity whose stacks are read and changed.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point without an event: same effects, except that the cancel step is skipped because
	 * event is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Cancellation is decided first, then eight independent blocks each compare the m_21205_ stack
	 * to one constant. Every lookup re-evaluates its instanceof expression, so an entity that is
	 * not a LivingEntity gets ItemStack.f_41583_ in every place.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup, so the event is left uncancelled.
		if (entity == null)
			return;
		// Cancels for any of the eight constants whether or not a mark is written later. A click
		// while the target slot fails the guard below, or is already marked, still cancels the
		// event.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42464_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42466_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42465_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42467_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42408_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42462_
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_) {
			// isCancelable guards setCanceled, because Forge throws when setCanceled is called on
			// an event not declared cancelable.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// f_42464_ pairs with HEAD and the key "chained". Each later block repeats this pattern
		// with its own constant, slot and key.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
			// The HEAD stack must fail m_41619_ and must lack a true "chained" value. Otherwise
			// nothing is written, spent, played or spawned, so clicking again on a marked piece
			// costs nothing. On success the key is set to true, then m_41613_() minus one is
			// passed to m_41764_; for example, a count of 5 becomes 4.
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_()
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("chained")) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("chained", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Sounds need a Level, so a LevelAccessor that is not a Level gets no sound but
				// still gets the particles below.
				if (world instanceof Level _level) {
					// Branches on m_5776_. When it is false, m_5594_ gets a null first argument
					// and a BlockPos built from x, y and z. When it is true, m_7785_ gets the raw
					// coordinates and a trailing false. Both look up "block.anvil.use" in the
					// Forge sound registry with SoundSource.NEUTRAL, 1 and 3.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3,
								false);
					}
				}
				// Four particles start at (x + 0.5, y + 0.1, z + 0.5), one for each sign of the x
				// and z axes: (-2,0,0), (2,0,0), (0,0,2), (0,0,-2). For a click position of 10,
				// 64, -3, all four start at 10.5, 64.1, -2.5.
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, -2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, 2);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, -2);
			}
		}
		// Same steps as the f_42464_ block, but f_42465_ marks the CHEST stack with "chained".
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42465_) {
			// The guard reads the CHEST stack twice, and the write below fetches it a third time,
			// so all three calls must name the same slot.
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41619_()
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("chained")) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("chained", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3,
								false);
					}
				}
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, -2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, 2);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, -2);
			}
		}
		// f_42466_ marks the LEGS stack with "chained", with the same cost, sound and particles.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41619_()
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("chained")) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("chained", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3,
								false);
					}
				}
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, -2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, 2);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, -2);
			}
		}
		// f_42467_ marks the FEET stack with "chained"; this is the last block of the "chained"
		// group.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41619_()
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("chained")) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("chained", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3,
								false);
					}
				}
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, -2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, 2);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, -2);
			}
		}
		// From here on the key is "leather". f_42407_ marks HEAD with the same guard, cost, sound
		// and particles as the "chained" blocks. Each group checks only its own key, so one armour
		// stack can carry both keys.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_()
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("leather")) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("leather", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3,
								false);
					}
				}
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, -2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, 2);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, -2);
			}
		}
		// f_42408_ marks the CHEST stack with "leather".
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42408_) {
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41619_()
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("leather")) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("leather", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3,
								false);
					}
				}
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, -2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, 2);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, -2);
			}
		}
		// f_42462_ marks the LEGS stack with "leather".
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42462_) {
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41619_()
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("leather")) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("leather", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3,
								false);
					}
				}
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, -2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, 2);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, -2);
			}
		}
		// f_42463_ marks the FEET stack with "leather". This is the final block, and nothing after
		// it depends on which block ran.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_) {
			// A FEET stack already marked "chained" by the f_42467_ block still passes this guard,
			// because only "leather" is checked here.
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41619_()
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("leather")) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("leather", true);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 3,
								false);
					}
				}
				// Same four-particle spread as the other blocks, centred by +0.5 on x and z and
				// raised by 0.1 on y.
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, -2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 2, 0, 0);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, 2);
				world.m_7106_(ParticleTypes.f_175829_, x + 0.5, (y + 0.1), z + 0.5, 0, 0, -2);
			}
		}
	}
}
