// A stand-in for Minecraft, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Level level;
	/**
	 * Fixed at construction; Minecraft's tracks the entity's movement.
	 */
	public final BlockPos blockPosition;

	public Player(Level level, double x, double y, double z) {
		this.level = level;
		this.blockPosition = new BlockPos(x, y, z);
	}
}
