/*
 * Ranged weapon item: on use, only when m_5776_() is false, it spawns an AmethystBowEntity owned
 * by the player and runs a use procedure; the test sees that procedure leave a 15-tick cooldown on
 * ULLR.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.entity.*;
import net.mcreator.mod.init.*;
import net.mcreator.mod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AmethystBowItem extends Item {
	public AmethystBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The test's client-side level gets no projectile; only the other side spawns it and runs
		// the procedure.
		if (!world.m_5776_()) {
			AmethystBowEntity projectile = new AmethystBowEntity(ModModEntities.ULLR.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			AmethystBowRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// The result uses the held stack and the same side flag as the check above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
