/*
 * Arrow-type projectile of the ZEUS type: besides the normal arrow tick, while f_36703_ is false
 * it runs a procedure each tick for its owner, which the test sees as a 50-tick cooldown on ZEUS.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.*;
import net.mcreator.mod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZeusEntity extends AbstractArrow implements ItemSupplier {
	public ZeusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModModEntities.ZEUS.get(), world);
	}

	public ZeusEntity(EntityType<? extends ZeusEntity> type, Level world) {
		super(type, world);
	}

	public ZeusEntity(EntityType<? extends ZeusEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModModItems.ZEUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs before the check so the flag reflects this tick's movement; the procedure
		// gets a new ZEUS stack each tick, not the shooter's own stack.
		super.m_8119_();
		if (!this.f_36703_)
			ZeusWhileProjectileFlyingTickProcedure.execute(this.m_37282_(), new ItemStack(ModModItems.ZEUS.get()));
	}
}
