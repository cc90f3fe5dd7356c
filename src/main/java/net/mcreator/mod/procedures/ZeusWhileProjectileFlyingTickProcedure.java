package net.mcreator.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZeusWhileProjectileFlyingTickProcedure {
	/**
	 * Each call restarts the 50-tick (2.5 s) cooldown, so it ends 2.5 s after the last call.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applies a 50-tick cooldown to the item while its projectile is in flight
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
