/*
 * Stateless hook that puts the given stack's item on the acting player's cooldown.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicstaffRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Null and non-Player entities return silently; itemstack is never checked.
		if (entity == null)
			return;
		// Sets a 23-tick cooldown on the used item
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 23);
	}
}
